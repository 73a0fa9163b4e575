/*
 * Supplies the tuff slab block model key when invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val TuffSlabModel = { Key.key("minecraft:block/tuff_slab") }
