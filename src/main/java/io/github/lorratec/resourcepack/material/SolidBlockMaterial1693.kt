/*
 * Each call returns the fixed key minecraft:block/potted_red_mushroom, parsed from one namespaced
 * string.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object SolidBlockMaterial1693 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/potted_red_mushroom")
    }
}
