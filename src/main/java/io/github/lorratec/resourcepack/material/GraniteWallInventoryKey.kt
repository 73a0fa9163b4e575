/*
 * Acts as a no-argument function yielding the Adventure key for
 * "minecraft:block/granite_wall_inventory".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GraniteWallInventoryKey : () -> Key {
  override fun invoke(): Key {
    return Key.key("minecraft:block/granite_wall_inventory")
  }
}
