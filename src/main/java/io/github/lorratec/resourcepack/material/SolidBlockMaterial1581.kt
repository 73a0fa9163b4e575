/*
 * Returns a three-entry map that binds the names "bottom", "side" and "top" to the same minecraft
 * key, block/polished_deepslate, so every named face resolves alike.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

@Suppress("ObjectPropertyName")
private object SolidBlockMaterial1581: () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> {
        return mapOf(
            "bottom" to Key.key("minecraft", "block/polished_deepslate"),
            "side" to Key.key("minecraft", "block/polished_deepslate"),
            "top" to Key.key("minecraft", "block/polished_deepslate")
        )
    }

}
