/*
 * Typed supplier returning the key "minecraft:item/infested_mossy_stone_bricks", parsed on each
 * invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val item_MaterialSolidItemMaterial1735: () -> Key = { Key.key("minecraft:item/infested_mossy_stone_bricks") }
