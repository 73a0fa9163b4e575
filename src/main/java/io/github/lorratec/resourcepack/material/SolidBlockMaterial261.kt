/*
 * Builds two entries per call: end maps to oak_planks and side maps to bookshelf.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial261 : () -> Map<String, Key> by { mapOf("end" to Key.key("minecraft:block/oak_planks"), "side" to Key.key("minecraft:block/bookshelf")) }
