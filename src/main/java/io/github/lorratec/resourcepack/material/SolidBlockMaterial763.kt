/*
 * Hands back the constant key minecraft:block/deepslate_diamond_ore on every invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial763 : Function0<Key> {
  override fun invoke(): Key = Key.key("minecraft:block/deepslate_diamond_ore")
}
