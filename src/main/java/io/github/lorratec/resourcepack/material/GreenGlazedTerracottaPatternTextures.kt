/*
 * Maps only the pattern slot to the green glazed terracotta texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object GreenGlazedTerracottaPatternTextures : () -> Map<String, Key> by { mapOf("pattern" to Key.key("minecraft:block/green_glazed_terracotta")) }
