package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Keys compare by namespace and value, so equal strings give equal Keys.
 */
private object CrimsonPressurePlateKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/crimson_pressure_plate")
}
