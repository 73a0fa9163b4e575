/*
 * Returns a fixed Adventure key for the cube_all block path under minecraft.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial233 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
