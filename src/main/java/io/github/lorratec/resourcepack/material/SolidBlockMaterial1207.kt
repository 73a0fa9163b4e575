/*
 * Invoking this singleton function returns the fixed lime_concrete block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1207 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/lime_concrete")
}
