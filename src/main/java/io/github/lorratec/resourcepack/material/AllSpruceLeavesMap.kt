/*
 * Builds a one-entry map that binds "all" to the spruce leaves block texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object AllSpruceLeavesMap: () -> Map<String, Key> { override fun invoke(): Map<String, Key> = mapOf(
    "all" to Key.key("minecraft:block/spruce_leaves")
) }
