/*
 * Builds a one-entry map per call that binds fan to brain_coral_fan.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial270 : () -> Map<String, Key> by { mapOf("fan" to Key.key("minecraft:block/brain_coral_fan")) }
