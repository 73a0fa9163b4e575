/*
 * Returns "minecraft:block/polished_blackstone_brick_slab", whose path uses the singular "brick".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val PolishedBlackstoneBrickSlabKey: () -> Key = { Key.key("minecraft:block/polished_blackstone_brick_slab") }
