/*
 * Extension getter yields a function building a one-entry map binding the cross slot to
 * amethyst_cluster.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val SolidBlockMaterial.amethyst_cluster_textures: () -> Map<String, Key>
  get() = {
    mapOf(Pair("cross", Key.key("minecraft:block/amethyst_cluster")))
  }
