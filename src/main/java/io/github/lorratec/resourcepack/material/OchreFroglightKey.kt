/*
 * Function object yielding the minecraft-namespaced key of the ochre froglight block model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object OchreFroglightKey : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/ochre_froglight")
}
