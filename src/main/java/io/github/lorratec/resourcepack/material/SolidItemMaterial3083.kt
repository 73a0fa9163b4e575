/*
 * Getter returns minecraft:block/sandstone_wall_inventory, whose path differs from the item name.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

val SolidItemMaterial3083 get() = Key.key("minecraft:block/sandstone_wall_inventory")
