/*
 * Returns a Key parsed from the string minecraft:block/polished_blackstone_brick_slab on every
 * invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PolishedBlackstoneBrickSlabModel : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/polished_blackstone_brick_slab")
}
