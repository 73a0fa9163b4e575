/*
 * Returns a Key parsed from the string minecraft:block/polished_blackstone_bricks on every
 * invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PolishedBlackstoneBricksModel : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/polished_blackstone_bricks")
}
