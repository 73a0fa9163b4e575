/*
 * Returns minecraft:block/fletching_table each call; takes no input and keeps no state.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object FletchingTableKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/fletching_table")
}
