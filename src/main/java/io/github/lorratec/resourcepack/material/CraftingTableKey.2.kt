/*
 * Supplies a key parsed at the colon into minecraft and block/crafting_table.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object CraftingTableKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/crafting_table")
}
