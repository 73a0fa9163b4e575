/*
 * Supplier that returns the cave spider spawn egg item model key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val CaveSpiderSpawnEggKey: () -> Key = { Key.key("minecraft:item/cave_spider_spawn_egg") }
