/*
 * Each call builds a new Key: namespace minecraft, path block/coal_block.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial457 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/coal_block")
    }
}
