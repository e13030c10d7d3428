/*
 * Keeps the local player from the latest world join in one shared instance, and each onWorldJoin
 * call replaces the previous value.
 */
package com.draviro.dynamicpack.platform

import net.minecraft.client.player.LocalPlayer

class PlatformEntrypoint {
    var player: LocalPlayer? = null

    fun onWorldJoin(player: LocalPlayer) {
        this.player = player
    }

    companion object {
        val instance = PlatformEntrypoint()
    }
}
