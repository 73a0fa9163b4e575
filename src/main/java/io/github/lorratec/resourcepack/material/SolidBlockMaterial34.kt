/*
 * Each call returns the one fixed Adventure key minecraft:block/acacia_wood.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial34 : () -> Key { override operator fun invoke(): Key = Key.key("minecraft:block/acacia_wood") }
