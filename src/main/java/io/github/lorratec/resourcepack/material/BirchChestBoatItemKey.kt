/*
 * Holds an Adventure key parsed from "minecraft:item/birch_chest_boat" into namespace minecraft
 * and value item/birch_chest_boat.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

    val BirchChestBoatItemKey: Key = Key.key("minecraft:item/birch_chest_boat")
