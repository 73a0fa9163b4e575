/*
 * Each call of this singleton function returns the Adventure key minecraft:item/oxeye_daisy.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object OxeyeDaisyItemKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/oxeye_daisy")
}
