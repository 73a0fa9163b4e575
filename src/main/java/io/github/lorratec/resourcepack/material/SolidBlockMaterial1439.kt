/*
 * Returns the generic cube_all block key, which several sibling objects also return.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1439 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
