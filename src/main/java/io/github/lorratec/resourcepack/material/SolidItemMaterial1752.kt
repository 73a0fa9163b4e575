/*
 * Maps "layer0" to the block-path key "minecraft:block/iron_bars" in a single-entry map.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val item_MaterialSolidItemMaterial1752 = { mapOf("layer0" to Key.key("minecraft:block/iron_bars")) }
