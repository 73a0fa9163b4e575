/*
 * Builds a one-entry map that binds "particle" to the spruce planks block texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object ParticleSprucePlanksMap: () -> Map<String, Key> { override fun invoke(): Map<String, Key> = mapOf(
    "particle" to Key.key("minecraft:block/spruce_planks")
) }
