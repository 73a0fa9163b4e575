/*
 * Invoking this singleton function returns the fixed light_gray_wool block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1189 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/light_gray_wool")
}
