/*
 * Returns the tinted_cross block model key in the minecraft namespace.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object TintedCrossKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/tinted_cross")
}
