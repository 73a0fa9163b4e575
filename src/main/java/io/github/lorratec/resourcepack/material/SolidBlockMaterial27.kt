/*
 * Returns a fresh one-entry map: particle to the acacia_planks key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial27 : () -> Map<String, Key> by { mapOf("particle" to Key.key("minecraft:block/acacia_planks")) }
