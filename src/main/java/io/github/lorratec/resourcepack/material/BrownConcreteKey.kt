/*
 * Returns the key for the brown concrete block model path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BrownConcreteKey : () -> Key {
    override fun invoke() = Key.key("minecraft:block/brown_concrete")
}
