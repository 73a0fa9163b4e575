/*
 * Zero-argument function returning the minecraft:block/brain_coral key on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial262 : () -> Key by { Key.key("minecraft:block/brain_coral") }
