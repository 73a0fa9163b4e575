/*
 * Yields the same cube_all key as CubeAllKey, built fresh on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val CubeAllKeyThree: () -> Key? = { Key.key("minecraft:block/cube_all") }
