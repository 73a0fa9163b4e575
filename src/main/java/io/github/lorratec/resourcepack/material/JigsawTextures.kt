/*
 * Assigns a texture to each of the six face slots plus particle: down, east and west share
 * jigsaw_side, north and particle use jigsaw_top, south uses jigsaw_bottom and up uses
 * jigsaw_lock; mapOf keeps this insertion order when iterated.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object JigsawTextures : () -> Map<String, Key> { override fun invoke(): Map<String, Key> = mapOf("down" to Key.key("minecraft:block/jigsaw_side"), "east" to Key.key("minecraft:block/jigsaw_side"), "north" to Key.key("minecraft:block/jigsaw_top"), "south" to Key.key("minecraft:block/jigsaw_bottom"), "up" to Key.key("minecraft:block/jigsaw_lock"), "west" to Key.key("minecraft:block/jigsaw_side"), "particle" to Key.key("minecraft:block/jigsaw_top")) }
