/*
 * Also returns cube_all, matching both CubeAllModel and CubeAllParentModel.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val CubeAllSecondModel = { Key.key("minecraft:block/cube_all") }
