/*
 * Returns one constant key; every call parses the same string through Key.key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial587 : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/cube_column")
    }
}
