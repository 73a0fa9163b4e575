/*
 * Returns a one-entry map that binds the "texture" name to the minecraft key
 * block/polished_blackstone, and builds a new map on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

@Suppress("ObjectPropertyName")
private object SolidBlockMaterial1569: () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> {
        return mapOf(
            "texture" to Key.key("minecraft", "block/polished_blackstone")
        )
    }

}
