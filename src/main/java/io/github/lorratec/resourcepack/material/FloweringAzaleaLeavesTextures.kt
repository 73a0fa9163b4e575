/*
 * Binds the single "all" slot to the flowering azalea leaves texture, one map per call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object FloweringAzaleaLeavesTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "all" to Key.key("minecraft:block/flowering_azalea_leaves"),
    )
}
