/*
 * Returns a constant key, parsed by Key.key into namespace and value.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial578 : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/cube_all")
    }
}
