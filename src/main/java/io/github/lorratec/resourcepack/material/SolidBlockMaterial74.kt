/*
 * Returns one constant key, parsed as namespace minecraft and value block/template_azalea.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial74 : Function0<Key> {
  override fun invoke(): Key = Key.key("minecraft:block/template_azalea")
}
