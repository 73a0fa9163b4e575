/*
 * Builds the same one-entry map as TextureSprucePlanksMap: "texture" goes to the spruce planks
 * key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object TextureSprucePlanksMapAlt: () -> Map<String, Key> { override fun invoke(): Map<String, Key> = mapOf(
    "texture" to Key.key("minecraft:block/spruce_planks")
) }
