/*
 * Invoking this object yields the key minecraft:block/acacia_pressure_plate, parsed by Key.key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object AcaciaPressurePlateKey {
  operator fun invoke(): Key = Key.key("minecraft:block/acacia_pressure_plate")
}
