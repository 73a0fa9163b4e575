/*
 * Invoking this object yields the Key minecraft:block/cube_column every time.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CubeColumnModel : () -> Key { override fun invoke(): Key = Key.key("minecraft:block/cube_column") }
