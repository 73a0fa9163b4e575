/*
 * Supplier that rebuilds the carved pumpkin item model key on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val CarvedPumpkinItemKey: () -> Key = { Key.key("minecraft:item/carved_pumpkin") }
