/*
 * Each call returns the one fixed Adventure key minecraft:block/cake.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial337 : () -> Key { override operator fun invoke(): Key = Key.key("minecraft:block/cake") }
