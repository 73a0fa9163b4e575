/*
 * Singleton no-argument function whose invoke returns the key parsed from
 * "minecraft:block/stem_fruit".
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial71 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/stem_fruit")
}
