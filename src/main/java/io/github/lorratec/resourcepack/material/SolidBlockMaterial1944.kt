/*
 * Maps seven face and particle names to smithing_table keys: north, south and particle share the
 * front key, and east and west share the side key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1944 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        // mapOf keeps insertion order, so iteration yields down first and particle last.
        return mapOf(
            "down" to Key.key("minecraft:block/smithing_table_bottom"),
            "east" to Key.key("minecraft:block/smithing_table_side"),
            "north" to Key.key("minecraft:block/smithing_table_front"),
            "south" to Key.key("minecraft:block/smithing_table_front"),
            "up" to Key.key("minecraft:block/smithing_table_top"),
            "west" to Key.key("minecraft:block/smithing_table_side"),
            "particle" to Key.key("minecraft:block/smithing_table_front"),
        )
    }
}
