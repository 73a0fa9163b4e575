/*
 * Returns the fixed cube_all block key whenever it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial617 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
