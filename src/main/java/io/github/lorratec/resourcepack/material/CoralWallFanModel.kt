/*
 * Supplies, on each call, the key for the coral wall fan model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val CoralWallFanModel = { Key.key("minecraft:block/coral_wall_fan") }
