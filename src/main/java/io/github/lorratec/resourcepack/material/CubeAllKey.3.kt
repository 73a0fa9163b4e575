/*
 * Returns the key minecraft:block/cube_all, built by Key.key on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val CubeAllKey: () -> Key = { Key.key("minecraft:block/cube_all") }
