/*
 * Typed supplier that returns the "minecraft:item/iron_bars" key whenever it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val item_MaterialSolidItemMaterial1750: () -> Key = { Key.key("minecraft:item/iron_bars") }
