/*
 * Zero-argument function whose lambda returns the blue_terracotta block key each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial250 : () -> Key by { Key.key("minecraft:block/blue_terracotta") }
