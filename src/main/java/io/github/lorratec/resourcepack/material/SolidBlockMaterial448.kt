/*
 * Each call builds a new Key: namespace minecraft, path block/chorus_flower.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial448 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/chorus_flower")
    }
}
