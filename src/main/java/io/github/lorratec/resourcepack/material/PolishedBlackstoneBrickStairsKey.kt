/*
 * Returns "minecraft:block/polished_blackstone_brick_stairs" as a new key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val PolishedBlackstoneBrickStairsKey: () -> Key = { Key.key("minecraft:block/polished_blackstone_brick_stairs") }
