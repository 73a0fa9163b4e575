/*
 * Maps only the particle slot to the minecraft:block/mangrove_planks key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val MangrovePlanksParticleMap: () -> Map<String, Key> = { mapOf("particle" to Key.key("minecraft:block/mangrove_planks")) }
