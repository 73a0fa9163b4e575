/*
 * Supplies the tuff brick slab model key when invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val TuffBrickSlabModel = { Key.key("minecraft:block/tuff_brick_slab") }
