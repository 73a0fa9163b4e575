/*
 * Supplies the tuff brick stairs model key when invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val TuffBrickStairsModel = { Key.key("minecraft:block/tuff_brick_stairs") }
