/*
 * Extension getter yields a function building a one-entry map binding the all slot to copper_bulb.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val SolidBlockMaterial.copper_bulb_textures: () -> Map<String, Key>
  get() = {
    mapOf(Pair("all", Key.key("minecraft:block/copper_bulb")))
  }
