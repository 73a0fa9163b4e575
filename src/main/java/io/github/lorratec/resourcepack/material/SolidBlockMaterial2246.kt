/*
 * Singleton function returning the Key with namespace "minecraft" and value
 * "block/cube_bottom_top".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object SolidBlockMaterial2246 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_bottom_top")
}
