/*
 * Every invocation yields the minecraft:block/cube_all key, rebuilt from its string.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial254 : () -> Key by { Key.key("minecraft:block/cube_all") }
