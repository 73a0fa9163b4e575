/*
 * Builds a three-entry map in which "bottom", "side" and "top" all point to the same spruce planks
 * texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object PlanksFaceMap: () -> Map<String, Key> { override fun invoke(): Map<String, Key> = mapOf(
    "bottom" to Key.key("minecraft:block/spruce_planks"),
    "side" to Key.key("minecraft:block/spruce_planks"),
    "top" to Key.key("minecraft:block/spruce_planks")
) }
