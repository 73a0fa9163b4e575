/*
 * Supplies an empty texture map, so the carved pumpkin block overrides nothing.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val CarvedPumpkinBlockTextures: () -> Map<String, Key> = { emptyMap() }
