/*
 * Parses minecraft:block/mossy_cobblestone_slab once into a private Adventure key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private val MossyCobblestoneSlabKey: Key = Key.key("minecraft:block/mossy_cobblestone_slab")
