/*
 * Extension getter yields a function building a new one-entry map on each call, binding all to
 * cracked_deepslate_bricks.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val SolidBlockMaterial.cracked_deepslate_bricks_textures: () -> Map<String, Key>
  get() = {
    mapOf(Pair("all", Key.key("minecraft:block/cracked_deepslate_bricks")))
  }
