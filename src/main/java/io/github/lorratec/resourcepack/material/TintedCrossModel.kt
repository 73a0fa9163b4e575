/*
 * Returns the minecraft-namespace key of the tinted_cross block model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object TintedCrossModel : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/tinted_cross")
}
