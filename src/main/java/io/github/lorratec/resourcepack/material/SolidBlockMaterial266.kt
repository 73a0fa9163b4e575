/*
 * Each call rebuilds and returns the minecraft:block/cube_all key from its string.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial266 : () -> Key by { Key.key("minecraft:block/cube_all") }
