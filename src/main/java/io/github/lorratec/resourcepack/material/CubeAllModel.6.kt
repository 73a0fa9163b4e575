/*
 * Returns the cube_all block model key, parsed anew on every invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val CubeAllModel = { Key.key("minecraft:block/cube_all") }
