/*
 * Builds a one-entry map holding only a "particle" texture for the light blue shulker box.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object LightBlueShulkerBoxTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "particle" to Key.key("minecraft:block/light_blue_shulker_box")
    )
}
