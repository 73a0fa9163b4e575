/*
 * Each call returns the fixed key minecraft:block/flower_pot_cross, parsed from one namespaced
 * string.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object SolidBlockMaterial1688 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/flower_pot_cross")
    }
}
