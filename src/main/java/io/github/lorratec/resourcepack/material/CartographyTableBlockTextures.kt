/*
 * Supplies an empty texture map, so the cartography table block overrides no layers.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val CartographyTableBlockTextures: () -> Map<String, Key> = { emptyMap() }
