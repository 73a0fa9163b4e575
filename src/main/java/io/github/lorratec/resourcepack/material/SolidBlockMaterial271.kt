/*
 * Function object whose lambda returns the brain_coral_wall_fan key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial271 : () -> Key by { Key.key("minecraft:block/brain_coral_wall_fan") }
