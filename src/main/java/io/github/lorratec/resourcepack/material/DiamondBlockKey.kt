/*
 * Each call parses the fixed string into an Adventure key: namespace minecraft, path
 * block/diamond_block.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Model key for diamond_block.
 */
internal object DiamondBlockKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/diamond_block")
}
