/*
 * Supplies the tube coral wall fan model key when invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val TubeCoralWallFanModel = { Key.key("minecraft:block/tube_coral_wall_fan") }
