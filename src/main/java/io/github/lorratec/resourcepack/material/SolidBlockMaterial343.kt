/*
 * Each call returns the one fixed Adventure key minecraft:block/calibrated_sculk_sensor.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial343 : () -> Key { override operator fun invoke(): Key = Key.key("minecraft:block/calibrated_sculk_sensor") }
