/*
 * Invoking it always returns the fixed minecraft key block/birch_leaves, and it holds no state.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

@Suppress("ObjectPropertyName")
private object SolidBlockMaterial157: () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft", "block/birch_leaves")
    }

}
