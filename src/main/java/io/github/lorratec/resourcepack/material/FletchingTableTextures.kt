/*
 * Maps six face names plus "particle" to block texture keys for the fletching table.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object FletchingTableTextures : () -> Map<String, Key> {
    /**
     * North, south and particle all reuse fletching_table_front, east and west share the side
     * texture, and down uses birch planks; mapOf keeps this insertion order.
     */
    override fun invoke(): Map<String, Key> = mapOf(
        "down" to Key.key("minecraft:block/birch_planks"),
        "east" to Key.key("minecraft:block/fletching_table_side"),
        "north" to Key.key("minecraft:block/fletching_table_front"),
        "south" to Key.key("minecraft:block/fletching_table_front"),
        "up" to Key.key("minecraft:block/fletching_table_top"),
        "west" to Key.key("minecraft:block/fletching_table_side"),
        "particle" to Key.key("minecraft:block/fletching_table_front"),
    )
}
