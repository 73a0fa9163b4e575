/*
 * Each call of this singleton returns the fixed stairs block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial569 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/stairs")
}
