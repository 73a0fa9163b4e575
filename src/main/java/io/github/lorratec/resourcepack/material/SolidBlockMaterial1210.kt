/*
 * Invoking this singleton function returns the fixed lime_concrete_powder block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1210 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/lime_concrete_powder")
}
