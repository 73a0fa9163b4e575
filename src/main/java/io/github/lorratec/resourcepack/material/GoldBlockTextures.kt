/*
 * Returns a one-entry map binding all to minecraft:block/gold_block on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GoldBlockTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "all" to Key.key("minecraft:block/gold_block")
    )
}
