/*
 * Builds a three-entry map pointing the bottom, side and top slots at the tuff_bricks texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val TuffBricksSlabTextures =
  { mapOf("bottom" to Key.key("minecraft:block/tuff_bricks"), "side" to Key.key("minecraft:block/tuff_bricks"), "top" to Key.key("minecraft:block/tuff_bricks")) }
