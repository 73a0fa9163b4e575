/*
 * Lazily supplies the Adventure key parsed from "minecraft:block/cracked_stone_bricks" each time
 * the lambda is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val item_MaterialSolidItemMaterial1730 = { Key.key("minecraft:block/cracked_stone_bricks") }
