/*
 * Builds a new seven-entry map of face and particle names to keys on each call; several names
 * share a key, so only four distinct keys appear.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CraftingTableModelMap : () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> = buildMap {
        // The down face takes the oak planks key, while east and south share the side key and
        // north, west and particle share the front key.
        put("down", Key.key("minecraft:block/oak_planks"))
        put("east", Key.key("minecraft:block/crafting_table_side"))
        put("north", Key.key("minecraft:block/crafting_table_front"))
        put("south", Key.key("minecraft:block/crafting_table_side"))
        put("up", Key.key("minecraft:block/crafting_table_top"))
        put("west", Key.key("minecraft:block/crafting_table_front"))
        put("particle", Key.key("minecraft:block/crafting_table_front"))
    }
}
