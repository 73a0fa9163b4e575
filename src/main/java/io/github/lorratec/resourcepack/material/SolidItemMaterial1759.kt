/*
 * Explicitly typed () -> Key supplier for "minecraft:item/iron_chestplate", parsed when invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val item_MaterialSolidItemMaterial1759: () -> Key = { Key.key("minecraft:item/iron_chestplate") }
