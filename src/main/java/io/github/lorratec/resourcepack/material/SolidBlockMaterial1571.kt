/*
 * Invoking it always returns the fixed minecraft key block/slab, and it holds no state.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

@Suppress("ObjectPropertyName")
private object SolidBlockMaterial1571: () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft", "block/slab")
    }

}
