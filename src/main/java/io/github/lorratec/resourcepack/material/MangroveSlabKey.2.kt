/*
 * Splits minecraft:block/mangrove_slab at its colon into the namespace and value of a private key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private val MangroveSlabKey: Key = Key.key("minecraft:block/mangrove_slab")
