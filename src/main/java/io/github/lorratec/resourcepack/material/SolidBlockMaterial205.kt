/*
 * Returns one fixed namespaced Adventure key, parsed again on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial205 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/black_glazed_terracotta")
}
