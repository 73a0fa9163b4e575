/*
 * Supplies the red carpet block model key on each invocation here.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object RedCarpetModel : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/red_carpet")
}
