/*
 * Returns the slab block model key, parsed from its namespaced string.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val SlabModel = { Key.key("minecraft:block/slab") }
