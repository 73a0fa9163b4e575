/*
 * Maps only the particle slot to the minecraft:block/stripped_mangrove_log key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val StrippedMangroveLogParticleMap: () -> Map<String, Key> = { mapOf("particle" to Key.key("minecraft:block/stripped_mangrove_log")) }
