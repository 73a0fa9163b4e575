/*
 * Yields the same cube_all key as CubeAllKey, parsed on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object CubeAllModelKey : () -> Key by { Key.key("minecraft:block/cube_all") }
