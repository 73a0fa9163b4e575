/*
 * Returns the Adventure key minecraft:block/cube_all; each call parses the namespaced string into
 * a new key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CubeAllKey3 : () -> Key {

    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
