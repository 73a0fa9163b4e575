/*
 * Builds a one-entry map that binds "cross" to the spruce sapling block texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object CrossSpruceSaplingMap: () -> Map<String, Key> { override fun invoke(): Map<String, Key> = mapOf(
    "cross" to Key.key("minecraft:block/spruce_sapling")
) }
