/*
 * Returns a Key parsed from minecraft:block/podzol on every single invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PodzolModel : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/podzol")
}
