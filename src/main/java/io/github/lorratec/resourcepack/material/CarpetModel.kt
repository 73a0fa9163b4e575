/*
 * Supplies the generic carpet block model key whenever it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object CarpetModel : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/carpet")
}
