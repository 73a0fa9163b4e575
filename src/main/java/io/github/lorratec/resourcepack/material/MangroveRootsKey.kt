/*
 * Returns the key minecraft:block/mangrove_roots, built by Key.key on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val MangroveRootsKey: () -> Key = { Key.key("minecraft:block/mangrove_roots") }
