/*
 * Supplier that parses the allay spawn egg item model key on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val AllaySpawnEggKey: () -> Key = { Key.key("minecraft:item/allay_spawn_egg") }
