/*
 * Lambda that parses the birch_pressure_plate block path into an Adventure key when invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private val SolidBlockMaterialParent189: () -> Key = { Key.key("minecraft:block/birch_pressure_plate") }
