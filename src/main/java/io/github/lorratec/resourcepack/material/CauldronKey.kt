/*
 * Supplier that parses the cauldron item model key from its namespaced string.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val CauldronKey: () -> Key = { Key.key("minecraft:item/cauldron") }
