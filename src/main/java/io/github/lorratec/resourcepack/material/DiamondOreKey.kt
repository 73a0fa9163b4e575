/*
 * Each call parses the fixed string into an Adventure key: namespace minecraft, path
 * block/diamond_ore.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Model key for diamond_ore.
 */
internal object DiamondOreKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/diamond_ore")
}
