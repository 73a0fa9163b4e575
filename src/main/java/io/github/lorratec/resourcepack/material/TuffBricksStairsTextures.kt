/*
 * Uses the same three slots as TuffBricksSlabTextures, each bound to tuff_bricks, and rebuilds the
 * map per call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val TuffBricksStairsTextures =
  { mapOf("bottom" to Key.key("minecraft:block/tuff_bricks"), "side" to Key.key("minecraft:block/tuff_bricks"), "top" to Key.key("minecraft:block/tuff_bricks")) }
