/*
 * Builds a one-entry map that binds "all" to the spruce planks texture key, and makes a new map on
 * each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object AllSprucePlanksMap: () -> Map<String, Key> { override fun invoke(): Map<String, Key> = mapOf(
    "all" to Key.key("minecraft:block/spruce_planks")
) }
