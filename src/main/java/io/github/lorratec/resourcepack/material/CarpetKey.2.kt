/*
 * Returns the key for the generic carpet block model path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CarpetKey : () -> Key {
    override fun invoke() = Key.key("minecraft:block/carpet")
}
