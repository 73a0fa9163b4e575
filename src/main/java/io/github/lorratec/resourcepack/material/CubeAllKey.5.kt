/*
 * Supplies "minecraft:block/cube_all", split at the colon into namespace minecraft and path
 * block/cube_all.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val CubeAllKey: () -> Key? = { Key.key("minecraft:block/cube_all") }
