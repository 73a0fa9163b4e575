/*
 * Supplier that returns the cat spawn egg item model key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val CatSpawnEggKey: () -> Key = { Key.key("minecraft:item/cat_spawn_egg") }
