/*
 * Returns the generic cube_all block key, equal to what SolidBlockMaterial1439 returns.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1442 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
