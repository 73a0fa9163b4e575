/*
 * Returns the key minecraft:block/carpet, which Key.key builds anew on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CarpetParent : () -> Key {
    override fun invoke() =
        Key.key("minecraft:block/carpet")
}
