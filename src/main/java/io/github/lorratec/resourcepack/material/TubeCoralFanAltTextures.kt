/*
 * Maps "fan" to tube_coral_fan, the same content as TubeCoralFanTextures.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val TubeCoralFanAltTextures = { mapOf("fan" to Key.key("minecraft:block/tube_coral_fan")) }
