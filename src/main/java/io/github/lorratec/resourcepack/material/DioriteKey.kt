/*
 * Each call parses the fixed string into an Adventure key: namespace minecraft, path
 * block/diorite.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Model key for diorite.
 */
internal object DioriteKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/diorite")
}
