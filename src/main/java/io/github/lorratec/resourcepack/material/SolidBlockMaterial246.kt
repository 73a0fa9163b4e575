/*
 * Each call returns a fresh one-entry map: particle to the blue_shulker_box key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial246 : () -> Map<String, Key> by { mapOf("particle" to Key.key("minecraft:block/blue_shulker_box")) }
