/*
 * Builds a map binding the bottom, side and top slots to the tuff texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val TuffSlabTextures = { mapOf("bottom" to Key.key("minecraft:block/tuff"), "side" to Key.key("minecraft:block/tuff"), "top" to Key.key("minecraft:block/tuff")) }
