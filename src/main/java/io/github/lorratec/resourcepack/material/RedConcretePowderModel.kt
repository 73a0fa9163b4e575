/*
 * Supplies the red concrete powder block model key on each invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object RedConcretePowderModel : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/red_concrete_powder")
}
