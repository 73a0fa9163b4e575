/*
 * Supplies a single layer0 texture entry that points at the carrot item texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val CarrotTextures: () -> Map<String, Key> = {
    mapOf("layer0" to Key.key("minecraft:item/carrot"))
}
