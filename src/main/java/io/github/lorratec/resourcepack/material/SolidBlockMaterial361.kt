/*
 * Gives one namespaced key, parsed from its string on each invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial361 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/cave_vines")
}
