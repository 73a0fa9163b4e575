/*
 * Each invocation constructs and returns the key minecraft:block/coral_fan.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial269 : () -> Key by { Key.key("minecraft:block/coral_fan") }
