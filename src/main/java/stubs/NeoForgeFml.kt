// NeoForge stand-in.
package net.neoforged.fml.common

annotation class EventBusSubscriber
