/*
 * Returns the fixed key minecraft:block/deepslate_coal_ore on every call, taking no arguments.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial757 : Function0<Key> {
  override fun invoke(): Key = Key.key("minecraft:block/deepslate_coal_ore")
}
