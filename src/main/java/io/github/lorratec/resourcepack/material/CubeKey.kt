/*
 * Returns the Adventure key minecraft:block/cube, parsed from its namespaced string on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CubeKey : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/cube")
    }
}
