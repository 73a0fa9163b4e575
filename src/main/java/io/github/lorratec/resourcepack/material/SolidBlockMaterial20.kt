/*
 * Returns the fixed key minecraft:block/pressure_plate_up, building a new Key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial20 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/pressure_plate_up")
}
