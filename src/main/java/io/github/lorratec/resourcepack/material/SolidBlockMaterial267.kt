/*
 * Builds a single-entry map per call that maps all to brain_coral_block.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial267 : () -> Map<String, Key> by { mapOf("all" to Key.key("minecraft:block/brain_coral_block")) }
