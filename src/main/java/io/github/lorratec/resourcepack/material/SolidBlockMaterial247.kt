/*
 * Zero-argument function delegated to a lambda returning the blue_stained_glass key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial247 : () -> Key by { Key.key("minecraft:block/blue_stained_glass") }
