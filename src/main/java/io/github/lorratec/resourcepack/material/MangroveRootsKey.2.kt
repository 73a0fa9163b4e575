/*
 * Builds a file-private Adventure key with namespace minecraft and value block/mangrove_roots.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private val MangroveRootsKey: Key = Key.key("minecraft:block/mangrove_roots")
