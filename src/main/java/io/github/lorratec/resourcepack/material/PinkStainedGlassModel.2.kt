/*
 * Returns a Key parsed from minecraft:block/pink_stained_glass on every invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PinkStainedGlassModel : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/pink_stained_glass")
}
