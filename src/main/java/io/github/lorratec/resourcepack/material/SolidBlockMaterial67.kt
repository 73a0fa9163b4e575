/*
 * Returns the fixed key minecraft:block/attached_melon_stem on every invocation, holding no state.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial67 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/attached_melon_stem")
    }
}
