/*
 * Returns the same key value as CubeAllKey, block/cube_all, from a separate object.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object CubeAllParentKey: () -> Key { override fun invoke(): Key = Key.key("minecraft:block/cube_all") }
