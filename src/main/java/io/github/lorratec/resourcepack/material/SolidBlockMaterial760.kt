/*
 * Returns the key minecraft:block/deepslate_copper_ore whenever the object is called.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial760 : Function0<Key> {
  override fun invoke(): Key = Key.key("minecraft:block/deepslate_copper_ore")
}
