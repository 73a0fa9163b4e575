/*
 * Supplier that parses the cartography table block model key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val CartographyTableBlockKey: () -> Key = { Key.key("minecraft:block/cartography_table") }
