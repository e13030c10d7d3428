/*
 * Checks that the Forge and NeoForge join handlers put the joining player into the shared
 * PlatformEntrypoint.instance, comparing by identity with ===.
 */
package com.draviro.dynamicpack.platform

import com.draviro.dynamicpack.platform.forge.ForgeEvent
import com.draviro.dynamicpack.platform.neoforge.NeoForgeEvent
import net.minecraft.client.player.LocalPlayer
import org.junit.Test
import net.minecraftforge.event.entity.EntityJoinLevelEvent as ForgeJoin
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent as NeoForgeJoin

class JoinHookTest {
    val player = LocalPlayer()

    @Test
    fun forgeJoin() {
        ForgeEvent.onJoin(ForgeJoin(player))
        check(PlatformEntrypoint.instance.player === player)
    }

    @Test
    fun neoForgeJoin() {
        NeoForgeEvent.onJoin(NeoForgeJoin(player))
        // The check below needs a join whose entity is not a LocalPlayer to leave the stored
        // player unchanged.
        NeoForgeEvent.onJoin(NeoForgeJoin(Any()))
        check(PlatformEntrypoint.instance.player === player)
    }
}
