// Forge stand-in.
package net.minecraftforge.event.entity

class EntityJoinLevelEvent(val entity: Any)
