/*
 * Returns one constant key, parsed as namespace minecraft and value block/azalea_leaves.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial76 : Function0<Key> {
  override fun invoke(): Key = Key.key("minecraft:block/azalea_leaves")
}
