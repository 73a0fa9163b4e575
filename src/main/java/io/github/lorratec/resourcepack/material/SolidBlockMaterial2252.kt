/*
 * Singleton function returning the Key with namespace "minecraft" and value
 * "block/pressure_plate_up".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object SolidBlockMaterial2252 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/pressure_plate_up")
}
