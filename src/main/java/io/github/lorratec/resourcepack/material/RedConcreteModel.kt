/*
 * Supplies the red concrete block model key on each invocation here.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object RedConcreteModel : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/red_concrete")
}
