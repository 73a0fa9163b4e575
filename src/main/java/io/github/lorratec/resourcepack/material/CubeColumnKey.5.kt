/*
 * Returns the minecraft-namespaced key for block/cube_column, and is visible only within this
 * file.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object CubeColumnKey: () -> Key { override fun invoke(): Key = Key.key("minecraft:block/cube_column") }
