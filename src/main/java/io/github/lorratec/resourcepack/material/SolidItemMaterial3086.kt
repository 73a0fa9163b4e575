/*
 * Getter returns minecraft:block/scaffolding_stable, whose path differs from the item name.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

val SolidItemMaterial3086 get() = Key.key("minecraft:block/scaffolding_stable")
