/*
 * Yields the cube_all block key, unchanged from call to call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1604 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
