/*
 * Supplies a one-entry texture map that binds layer0 to the carrot-on-a-stick texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val CarrotOnAStickTextures: () -> Map<String, Key> = {
    mapOf("layer0" to Key.key("minecraft:item/carrot_on_a_stick"))
}
