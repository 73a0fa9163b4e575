/*
 * Each call parses the literal into a Key: namespace minecraft, value
 * block/dark_oak_pressure_plate, read-only.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object SolidBlockMaterialParent453 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/dark_oak_pressure_plate")
    }
}
