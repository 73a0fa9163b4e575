/*
 * Zero-argument function returning the minecraft:block/brain_coral_fan key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial268 : () -> Key by { Key.key("minecraft:block/brain_coral_fan") }
