/*
 * Returns one namespaced resource key, freshly parsed on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial364 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/cave_vines_plant")
}
