/*
 * Invoking this singleton parses "minecraft:block/dead_tube_coral" and returns it as an Adventure
 * key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial730 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/dead_tube_coral")
}
