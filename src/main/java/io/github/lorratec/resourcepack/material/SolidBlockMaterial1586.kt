/*
 * Invoking it always returns the fixed minecraft key block/cube_all, and it holds no state.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

@Suppress("ObjectPropertyName")
private object SolidBlockMaterial1586: () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft", "block/cube_all")
    }

}
