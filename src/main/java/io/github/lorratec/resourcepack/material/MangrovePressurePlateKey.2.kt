/*
 * Parses namespace minecraft and value block/mangrove_pressure_plate into a private Adventure key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private val MangrovePressurePlateKey: Key = Key.key("minecraft:block/mangrove_pressure_plate")
