/*
 * Extension getter yields a function that builds a five-entry map from texture slot names to
 * namespaced block texture keys.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Every invocation builds a new map; the top and particle entries share one key.
 */
internal val SolidBlockMaterial.comparator_textures: () -> Map<String, Key>
  get() = {
    mapOf(
        Pair("slab", Key.key("minecraft:block/smooth_stone")),
        Pair("top", Key.key("minecraft:block/comparator")),
        Pair("unlit", Key.key("minecraft:block/redstone_torch_off")),
        Pair("lit", Key.key("minecraft:block/redstone_torch")),
        Pair("particle", Key.key("minecraft:block/comparator")))
  }
