/*
 * Returns the block model key for the crimson pressure plate, a constant value.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object CrimsonPressurePlateModel : Function0<Key> { override fun invoke(): Key = Key.key("minecraft:block/crimson_pressure_plate") }
