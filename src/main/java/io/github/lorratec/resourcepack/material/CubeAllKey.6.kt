/*
 * Returns the minecraft-namespaced key for block/cube_all, and is visible only within this file.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object CubeAllKey: () -> Key { override fun invoke(): Key = Key.key("minecraft:block/cube_all") }
