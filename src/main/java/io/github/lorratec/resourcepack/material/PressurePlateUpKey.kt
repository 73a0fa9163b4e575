/*
 * Returns the key minecraft:block/pressure_plate_up, built by Key.key on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val PressurePlateUpKey: () -> Key = { Key.key("minecraft:block/pressure_plate_up") }
