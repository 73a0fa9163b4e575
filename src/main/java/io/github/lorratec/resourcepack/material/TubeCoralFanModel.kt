/*
 * Supplies the tube coral fan model key whenever the lambda runs.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val TubeCoralFanModel = { Key.key("minecraft:block/tube_coral_fan") }
