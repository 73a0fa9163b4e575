/*
 * Key.key splits at the colon, giving namespace minecraft and value block/deepslate.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial745 : Function0<Key> {
  override fun invoke(): Key = Key.key("minecraft:block/deepslate")
}
