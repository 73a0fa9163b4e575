/*
 * Lambda producing the "minecraft:block/iron_block" key each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val item_MaterialSolidItemMaterial1754 = { Key.key("minecraft:block/iron_block") }
