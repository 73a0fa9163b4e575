/*
 * Builds a one-entry map that assigns the light blue wool texture to the "wool" slot.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object LightBlueWoolTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "wool" to Key.key("minecraft:block/light_blue_wool")
    )
}
