/*
 * Returns a Key parsed from the string minecraft:block/polished_blackstone_brick_stairs on every
 * invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PolishedBlackstoneBrickStairsModel : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/polished_blackstone_brick_stairs")
}
