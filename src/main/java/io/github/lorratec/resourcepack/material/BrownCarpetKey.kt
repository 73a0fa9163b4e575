/*
 * Returns the key for the brown carpet block model path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BrownCarpetKey : () -> Key {
    override fun invoke() = Key.key("minecraft:block/brown_carpet")
}
