/*
 * Supplies "minecraft:block/cube_column", split at the colon into namespace and path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val CubeColumnKey: () -> Key? = { Key.key("minecraft:block/cube_column") }
