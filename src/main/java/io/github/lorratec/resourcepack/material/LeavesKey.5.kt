/*
 * Each call parses the fixed string into an Adventure key: namespace minecraft, path block/leaves.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Model key for leaves.
 */
internal object LeavesKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/leaves")
}
