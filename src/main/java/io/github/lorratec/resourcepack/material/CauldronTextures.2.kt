/*
 * Supplies one layer0 entry that points at the cauldron item texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val CauldronTextures2: () -> Map<String, Key> = {
    mapOf("layer0" to Key.key("minecraft:item/cauldron"))
}
