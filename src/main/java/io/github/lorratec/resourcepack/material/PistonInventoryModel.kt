/*
 * Returns a Key parsed from minecraft:block/piston_inventory on every invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PistonInventoryModel : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/piston_inventory")
}
