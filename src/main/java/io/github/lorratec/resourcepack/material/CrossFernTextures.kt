/*
 * Returns a new one-entry map that binds the "cross" texture slot to the fern texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CrossFernTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "cross" to Key.key("minecraft:block/fern"),
    )
}
