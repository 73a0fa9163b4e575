/*
 * Lambda inferred as () -> Key, returning the "minecraft:block/stone_bricks" key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val item_MaterialSolidItemMaterial1742 = { Key.key("minecraft:block/stone_bricks") }
