/*
 * Returns the key for the brown concrete powder block model path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BrownConcretePowderKey : () -> Key {
    override fun invoke() = Key.key("minecraft:block/brown_concrete_powder")
}
