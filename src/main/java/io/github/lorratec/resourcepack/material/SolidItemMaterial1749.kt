/*
 * One-entry map lambda binding "layer0" to the key "minecraft:item/iron_axe".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val item_MaterialSolidItemMaterial1749 = { mapOf("layer0" to Key.key("minecraft:item/iron_axe")) }
