/*
 * Supplier that parses the cartography table item model key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val CartographyTableItemKey: () -> Key = { Key.key("minecraft:item/cartography_table") }
