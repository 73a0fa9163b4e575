package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Returns a three-entry map that binds the names "bottom", "side" and "top" to the same minecraft
 * key, block/polished_blackstone, so every named face resolves alike.
 */
@Suppress("ObjectPropertyName")
private object SolidBlockMaterial1572: () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> {
        return mapOf(
            "bottom" to Key.key("minecraft", "block/polished_blackstone"),
            "side" to Key.key("minecraft", "block/polished_blackstone"),
            "top" to Key.key("minecraft", "block/polished_blackstone")
        )
    }

}
