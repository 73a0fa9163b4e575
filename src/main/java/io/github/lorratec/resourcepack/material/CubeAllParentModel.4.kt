/*
 * Returns a cube_all key equal to the one CubeAllModel yields.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val CubeAllParentModel = { Key.key("minecraft:block/cube_all") }
