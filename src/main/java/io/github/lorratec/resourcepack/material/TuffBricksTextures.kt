/*
 * Maps the single "all" texture slot to the tuff_bricks texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val TuffBricksTextures = { mapOf("all" to Key.key("minecraft:block/tuff_bricks")) }
