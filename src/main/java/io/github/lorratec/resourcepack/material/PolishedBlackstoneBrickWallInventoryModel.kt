/*
 * Returns a Key parsed from the namespaced string
 * minecraft:block/polished_blackstone_brick_wall_inventory on every invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PolishedBlackstoneBrickWallInventoryModel : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/polished_blackstone_brick_wall_inventory")
}
