/*
 * Returns the cube_all block key, parsed from its string on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial620 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
