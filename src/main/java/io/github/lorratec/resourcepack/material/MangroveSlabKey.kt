/*
 * Returns the key minecraft:block/mangrove_slab, built by Key.key on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val MangroveSlabKey: () -> Key = { Key.key("minecraft:block/mangrove_slab") }
