/*
 * Each call builds a new Key: namespace minecraft, path block/cross.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial44 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/cross")
    }
}
