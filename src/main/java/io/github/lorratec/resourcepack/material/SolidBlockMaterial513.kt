/*
 * Extension getter yields a function building a one-entry map binding the cross slot to
 * cornflower.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val SolidBlockMaterial.cornflower_textures: () -> Map<String, Key>
  get() = {
    mapOf(Pair("cross", Key.key("minecraft:block/cornflower")))
  }
