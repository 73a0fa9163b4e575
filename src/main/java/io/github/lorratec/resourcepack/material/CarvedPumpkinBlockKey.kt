/*
 * Supplier that rebuilds the carved pumpkin block model key on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val CarvedPumpkinBlockKey: () -> Key = { Key.key("minecraft:block/carved_pumpkin") }
