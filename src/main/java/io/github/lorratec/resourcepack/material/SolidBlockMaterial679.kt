/*
 * Returns the fixed key minecraft:block/dead_brain_coral on every invocation, holding no state.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial679 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/dead_brain_coral")
    }
}
