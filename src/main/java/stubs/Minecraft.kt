// Minecraft stand-in.
package net.minecraft.client.player

class LocalPlayer
