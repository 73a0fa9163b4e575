/*
 * Returns the key minecraft:block/mangrove_pressure_plate, built by Key.key each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val MangrovePressurePlateKey: () -> Key = { Key.key("minecraft:block/mangrove_pressure_plate") }
