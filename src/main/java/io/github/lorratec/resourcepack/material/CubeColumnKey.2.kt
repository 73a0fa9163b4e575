/*
 * Returns minecraft:block/cube_column, the same key that CubeColumnAltKey also returns.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val CubeColumnKey: () -> Key = { Key.key("minecraft:block/cube_column") }
