/*
 * Each call returns the one fixed Adventure key minecraft:block/coral_wall_fan.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial329 : () -> Key { override operator fun invoke(): Key = Key.key("minecraft:block/coral_wall_fan") }
