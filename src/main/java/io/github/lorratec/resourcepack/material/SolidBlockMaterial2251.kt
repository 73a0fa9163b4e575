/*
 * Singleton function returning the Key with namespace "minecraft" and value
 * "block/warped_pressure_plate".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object SolidBlockMaterial2251 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/warped_pressure_plate")
}
