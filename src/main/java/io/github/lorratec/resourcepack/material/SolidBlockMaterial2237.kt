/*
 * Singleton function returning the Key with namespace "minecraft" and value "block/cross".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object SolidBlockMaterial2237 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cross")
}
