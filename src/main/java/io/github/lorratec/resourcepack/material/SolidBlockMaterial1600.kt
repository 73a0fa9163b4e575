/*
 * Returns the polished_granite_stairs key as a parameterless function object.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1600 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/polished_granite_stairs")
}
