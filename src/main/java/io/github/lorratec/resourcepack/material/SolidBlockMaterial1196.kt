/*
 * Invoking this singleton function returns the fixed cross block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1196 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cross")
}
