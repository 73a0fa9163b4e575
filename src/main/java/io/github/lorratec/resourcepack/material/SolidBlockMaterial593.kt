/*
 * Returns one constant key, equal to the one SolidBlockMaterial587 returns.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial593 : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/cube_column")
    }
}
