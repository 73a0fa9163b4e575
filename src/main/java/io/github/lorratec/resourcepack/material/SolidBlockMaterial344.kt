/*
 * Each call returns the one fixed Adventure key minecraft:block/block.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial344 : () -> Key { override operator fun invoke(): Key = Key.key("minecraft:block/block") }
