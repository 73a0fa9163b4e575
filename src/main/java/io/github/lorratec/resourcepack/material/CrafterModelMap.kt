/*
 * Builds a new six-entry map on each call, giving each of the names bottom, top, north, south,
 * west and east its own crafter key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CrafterModelMap : () -> Map<String, Key> {

    /**
     * buildMap keeps insertion order, so iteration runs from bottom to east as written.
     */
    override fun invoke(): Map<String, Key> = buildMap {
        put("bottom", Key.key("minecraft:block/crafter_bottom"))
        put("top", Key.key("minecraft:block/crafter_top"))
        put("north", Key.key("minecraft:block/crafter_north"))
        put("south", Key.key("minecraft:block/crafter_south"))
        put("west", Key.key("minecraft:block/crafter_west"))
        put("east", Key.key("minecraft:block/crafter_east"))
    }
}
