/*
 * Gives the same cube_all key as CubeAllKey and CubeAllKeyThree, creating a new Key each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val CubeAllKeyTwo: () -> Key? = { Key.key("minecraft:block/cube_all") }
