/*
 * Gives back one namespaced key, built fresh from its string per invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial373 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/cherry_button")
}
