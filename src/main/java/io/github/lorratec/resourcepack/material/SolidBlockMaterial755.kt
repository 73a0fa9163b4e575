/*
 * Key.key parses this into namespace minecraft and value block/stairs on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial755 : Function0<Key> {
  override fun invoke(): Key = Key.key("minecraft:block/stairs")
}
