/*
 * Returns the generic cube_all block key, the same value SolidBlockMaterial1442 returns.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1451 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
