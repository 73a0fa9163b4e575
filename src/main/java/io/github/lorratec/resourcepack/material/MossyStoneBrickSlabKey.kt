/*
 * Creates a private key with namespace minecraft and value block/mossy_stone_brick_slab.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private val MossyStoneBrickSlabKey: Key = Key.key("minecraft:block/mossy_stone_brick_slab")
