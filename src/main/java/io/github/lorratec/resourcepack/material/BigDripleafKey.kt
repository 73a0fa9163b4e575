/*
 * Function object yielding the minecraft-namespaced key of the big dripleaf block model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BigDripleafKey : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/big_dripleaf")
}
