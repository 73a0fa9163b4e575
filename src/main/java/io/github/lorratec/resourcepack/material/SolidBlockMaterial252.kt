/*
 * Builds a one-entry map per call that maps all to blue_terracotta.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial252 : () -> Map<String, Key> by { mapOf("all" to Key.key("minecraft:block/blue_terracotta")) }
