/*
 * Returns a constant key for the template glazed terracotta path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial206 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/template_glazed_terracotta")
}
