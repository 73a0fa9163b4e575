/*
 * Singleton function returning the Key with namespace "minecraft" and value "block/cube_column".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object SolidBlockMaterial2243 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_column")
}
