/*
 * Yields the cube_all block key, parsed anew on each invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object CubeAllKey : () -> Key by { Key.key("minecraft:block/cube_all") }
