/*
 * Both "texture" and "particle" slots point at the same frogspawn texture key, in a fresh map each
 * call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object FrogspawnTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "texture" to Key.key("minecraft:block/frogspawn"),
        "particle" to Key.key("minecraft:block/frogspawn"),
    )
}
