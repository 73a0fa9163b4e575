/*
 * Extension getter yields a function that builds a five-entry map from texture slot names to
 * composter texture keys.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Two keys are reused across slots: inside shares the bottom texture and particle shares the side
 * texture, giving three distinct keys.
 */
internal val SolidBlockMaterial.composter_textures: () -> Map<String, Key>
  get() = {
    mapOf(
        Pair("top", Key.key("minecraft:block/composter_top")),
        Pair("bottom", Key.key("minecraft:block/composter_bottom")),
        Pair("side", Key.key("minecraft:block/composter_side")),
        Pair("inside", Key.key("minecraft:block/composter_bottom")),
        Pair("particle", Key.key("minecraft:block/composter_side")))
  }
