/*
 * Function object yielding the minecraft-namespaced key of the oak sapling block model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object OakSaplingKey : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/oak_sapling")
}
