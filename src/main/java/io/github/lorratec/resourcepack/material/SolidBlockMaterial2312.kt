/*
 * Supplies the fixed key minecraft:block/cube_all, which Key.key splits at the colon.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2312 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
