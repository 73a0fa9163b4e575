/*
 * Function object delegating invoke to a lambda that returns the blue_wool key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial253 : () -> Key by { Key.key("minecraft:block/blue_wool") }
