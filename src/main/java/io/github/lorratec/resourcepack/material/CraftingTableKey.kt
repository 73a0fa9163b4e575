/*
 * Supplies a freshly parsed Adventure key for minecraft:block/crafting_table on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CraftingTableKey : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/crafting_table")
    }
}
