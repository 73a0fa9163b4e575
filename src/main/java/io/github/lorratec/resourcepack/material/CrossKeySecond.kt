/*
 * Returns the same cross block model key as CrossKey, built anew on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CrossKeySecond : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cross")
}
