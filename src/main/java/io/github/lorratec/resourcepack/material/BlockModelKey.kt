/*
 * Function object yielding the minecraft key of the generic block/block parent model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BlockModelKey : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/block")
}
