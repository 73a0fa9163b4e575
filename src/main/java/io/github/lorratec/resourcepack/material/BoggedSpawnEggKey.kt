/*
 * Module-visible lambda that returns a new minecraft:item/bogged_spawn_egg Key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val BoggedSpawnEggKey = { Key.key("minecraft:item/bogged_spawn_egg") }
