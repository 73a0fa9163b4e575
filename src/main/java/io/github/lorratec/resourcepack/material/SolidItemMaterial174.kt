/*
 * Returns a single-entry map binding "layer0" to the "minecraft:item/bamboo_raft" key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val item_MaterialSolidItemMaterial174 = { mapOf("layer0" to Key.key("minecraft:item/bamboo_raft")) }
