/*
 * Returns the key minecraft:block/cube_bottom_top, which Key.key parses anew on every invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1355 : Function0<Key> {
    override fun invoke(): Key {
        return Key.key("minecraft:block/cube_bottom_top")
    }
}
