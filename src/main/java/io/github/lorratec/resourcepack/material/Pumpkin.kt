/*
 * Returns the key minecraft:block/pumpkin, which is parsed anew on every invoke call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object Pumpkin : () -> Key {
    override fun invoke() =
        Key.key("minecraft:block/pumpkin")
}
