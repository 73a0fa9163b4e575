/*
 * Typed () -> Key supplier returning the key "minecraft:item/iron_block" when called.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val item_MaterialSolidItemMaterial1753: () -> Key = { Key.key("minecraft:item/iron_block") }
