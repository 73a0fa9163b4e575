/*
 * Supplies the tuff bricks block model key when invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val TuffBricksModel = { Key.key("minecraft:block/tuff_bricks") }
