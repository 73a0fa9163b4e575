/*
 * Builds a one-entry map that binds "texture" to the spruce planks block texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object TextureSprucePlanksMap: () -> Map<String, Key> { override fun invoke(): Map<String, Key> = mapOf(
    "texture" to Key.key("minecraft:block/spruce_planks")
) }
