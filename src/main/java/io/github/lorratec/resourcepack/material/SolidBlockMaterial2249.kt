/*
 * Singleton function returning the Key with namespace "minecraft" and value "block/cube_all".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object SolidBlockMaterial2249 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
