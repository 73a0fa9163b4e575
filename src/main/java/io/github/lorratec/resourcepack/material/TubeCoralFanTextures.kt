/*
 * Builds a new map on each call binding "fan" to tube_coral_fan.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val TubeCoralFanTextures = { mapOf("fan" to Key.key("minecraft:block/tube_coral_fan")) }
