/*
 * Invoking it always returns the fixed minecraft key block/polished_blackstone_pressure_plate, and
 * it takes no input.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

@Suppress("ObjectPropertyName")
private object SolidBlockMaterial1567: () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft", "block/polished_blackstone_pressure_plate")
    }

}
