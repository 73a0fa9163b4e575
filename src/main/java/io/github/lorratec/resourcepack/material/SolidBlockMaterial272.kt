/*
 * Every call builds and returns the namespaced key minecraft:block/coral_wall_fan.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial272 : () -> Key by { Key.key("minecraft:block/coral_wall_fan") }
