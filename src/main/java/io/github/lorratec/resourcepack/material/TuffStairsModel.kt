/*
 * Supplies the tuff stairs block model key when invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val TuffStairsModel = { Key.key("minecraft:block/tuff_stairs") }
