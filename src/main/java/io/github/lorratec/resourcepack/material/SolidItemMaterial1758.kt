/*
 * Single-entry map lambda pairing "layer0" with the "minecraft:item/iron_boots" key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val item_MaterialSolidItemMaterial1758 = { mapOf("layer0" to Key.key("minecraft:item/iron_boots")) }
