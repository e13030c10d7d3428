// NeoForge stand-in.
package net.neoforged.neoforge.event.entity

class EntityJoinLevelEvent(val entity: Any)
