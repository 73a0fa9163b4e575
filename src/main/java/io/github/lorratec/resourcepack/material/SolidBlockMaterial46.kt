/*
 * Each call builds a new Key: namespace minecraft, path block/amethyst_block.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial46 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/amethyst_block")
    }
}
