/*
 * Extension getter yields a function building a one-entry map with only a particle texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val SolidBlockMaterial.conduit_textures: () -> Map<String, Key>
  get() = { mapOf(Pair("particle", Key.key("minecraft:block/conduit"))) }
