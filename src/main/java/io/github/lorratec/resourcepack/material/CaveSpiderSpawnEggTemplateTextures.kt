/*
 * Supplies an empty texture map for the cave spider template entry, so it overrides nothing.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val CaveSpiderSpawnEggTemplateTextures: () -> Map<String, Key> = { emptyMap() }
