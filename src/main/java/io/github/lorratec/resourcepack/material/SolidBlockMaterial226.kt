/*
 * Singleton function returning the Key with namespace "minecraft" and value "block/blue_carpet".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object SolidBlockMaterial226 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/blue_carpet")
}
