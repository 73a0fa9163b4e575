/*
 * Zero-argument function returning the key minecraft:block/bone_block on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial256 : () -> Key by { Key.key("minecraft:block/bone_block") }
