/*
 * Singleton function returning the Key with namespace "minecraft" and value "block/warped_roots".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object SolidBlockMaterial2254 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/warped_roots")
}
