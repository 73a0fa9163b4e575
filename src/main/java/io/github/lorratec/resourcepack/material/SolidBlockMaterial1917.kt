/*
 * Returns a two-entry map in which both the sculk_vein slot and particle point at the same block
 * key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1917 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "sculk_vein" to Key.key("minecraft:block/sculk_vein"),
        "particle" to Key.key("minecraft:block/sculk_vein")
    )
}
