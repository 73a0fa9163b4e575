/*
 * Returns the key for the generic stairs block model path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object StairsKey : () -> Key {
    override fun invoke() = Key.key("minecraft:block/stairs")
}
