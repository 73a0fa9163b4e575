/*
 * Supplier that parses the chain item model key fresh on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val ChainKey: () -> Key = { Key.key("minecraft:item/chain") }
