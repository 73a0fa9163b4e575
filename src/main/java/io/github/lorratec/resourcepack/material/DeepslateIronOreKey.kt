/*
 * Each call parses the fixed string into an Adventure key with namespace minecraft and path
 * block/deepslate_iron_ore.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Model key for deepslate_iron_ore.
 */
internal object DeepslateIronOreKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/deepslate_iron_ore")
}
