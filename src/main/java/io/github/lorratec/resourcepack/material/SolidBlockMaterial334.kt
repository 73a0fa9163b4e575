/*
 * Each call returns the one fixed Adventure key minecraft:block/cactus.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial334 : () -> Key { override operator fun invoke(): Key = Key.key("minecraft:block/cactus") }
