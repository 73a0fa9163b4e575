/*
 * Supplies a one-entry map that binds layer0 to the chain item texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val ChainTextures: () -> Map<String, Key> = {
    mapOf("layer0" to Key.key("minecraft:item/chain"))
}
