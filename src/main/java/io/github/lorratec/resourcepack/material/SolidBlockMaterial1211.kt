/*
 * Invoking this singleton function returns the fixed cube_all block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1211 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
