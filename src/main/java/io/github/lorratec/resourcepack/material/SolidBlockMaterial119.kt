/*
 * Invoking this singleton function returns the fixed stairs block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial119 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/stairs")
}
