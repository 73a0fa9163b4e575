/*
 * Returns the key minecraft:block/mycelium, which Key.key parses from a fixed string on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1354 : Function0<Key> {
    override fun invoke(): Key {
        return Key.key("minecraft:block/mycelium")
    }
}
