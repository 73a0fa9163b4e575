/*
 * Module-visible lambda that builds the minecraft:item/wolf_spawn_egg Key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val WolfSpawnEggKey = { Key.key("minecraft:item/wolf_spawn_egg") }
