/*
 * Gives a one-entry map whose only slot, particle, points at the red shulker box texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1869 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "particle" to Key.key("minecraft:block/red_shulker_box"),
    )
}
