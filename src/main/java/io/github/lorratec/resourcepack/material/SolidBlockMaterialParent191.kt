/*
 * Lambda that parses the birch_slab block path, with its namespace before the colon, into a key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private val SolidBlockMaterialParent191: () -> Key = { Key.key("minecraft:block/birch_slab") }
