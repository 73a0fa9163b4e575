/*
 * Returns the generic cube_all key, equal to the one SolidBlockMaterial1451 yields.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1454 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
