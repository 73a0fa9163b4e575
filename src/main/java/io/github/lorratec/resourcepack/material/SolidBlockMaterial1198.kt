/*
 * Invoking this singleton function returns the fixed lily_pad block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1198 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/lily_pad")
}
