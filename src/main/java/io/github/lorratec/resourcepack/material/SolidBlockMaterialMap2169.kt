/*
 * Builds a one-entry map on each call, tying torch to minecraft:block/torch.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterialMap2169 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "torch" to Key.key("minecraft:block/torch"),
    )
}
