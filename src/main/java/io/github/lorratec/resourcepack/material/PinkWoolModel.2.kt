/*
 * Returns a Key parsed from minecraft:block/pink_wool on every invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PinkWoolModel : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/pink_wool")
}
