/*
 * Supplies a two-entry texture map: "end" uses chiseled_quartz_block_top while "side" uses
 * chiseled_quartz_block, so the slots differ.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object ChiseledQuartzBlockTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "end" to Key.key("minecraft:block/chiseled_quartz_block_top"),
        "side" to Key.key("minecraft:block/chiseled_quartz_block"),
    )
}
