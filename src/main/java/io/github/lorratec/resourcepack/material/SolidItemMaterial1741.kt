/*
 * Typed supplier that parses and returns "minecraft:item/infested_stone_bricks" on every
 * invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val item_MaterialSolidItemMaterial1741: () -> Key = { Key.key("minecraft:item/infested_stone_bricks") }
