/*
 * Supplies a two-entry texture map: "end" takes the plain red_sandstone_top texture, and only
 * "side" uses chiseled_red_sandstone.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object ChiseledRedSandstoneTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "end" to Key.key("minecraft:block/red_sandstone_top"),
        "side" to Key.key("minecraft:block/chiseled_red_sandstone"),
    )
}
