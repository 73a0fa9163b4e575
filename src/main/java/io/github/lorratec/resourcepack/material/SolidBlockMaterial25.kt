/*
 * Calling this object builds and returns the minecraft:block/acacia_sign key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial25 : () -> Key by { Key.key("minecraft:block/acacia_sign") }
