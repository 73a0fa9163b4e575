/*
 * Returns a one-entry map from "layer0" to the "minecraft:item/ink_sac" key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val item_MaterialSolidItemMaterial1746 = { mapOf("layer0" to Key.key("minecraft:item/ink_sac")) }
