/*
 * Each call parses the fixed string into an Adventure key with namespace minecraft and path
 * block/deepslate_copper_ore.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Model key for deepslate_copper_ore.
 */
internal object DeepslateCopperOreKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/deepslate_copper_ore")
}
