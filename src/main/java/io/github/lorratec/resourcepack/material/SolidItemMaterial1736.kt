/*
 * Lambda producing the Adventure key for "minecraft:block/mossy_stone_bricks" under the minecraft
 * namespace.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val item_MaterialSolidItemMaterial1736 = { Key.key("minecraft:block/mossy_stone_bricks") }
