/*
 * Invoking the object yields the key minecraft:block/cube_all, freshly parsed each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CubeAllKeyFour : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
