/*
 * Supplies an empty texture map for the cat template entry, so no layers are overridden.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val CatSpawnEggTemplateTextures: () -> Map<String, Key> = { emptyMap() }
