/*
 * Returns a single namespaced key, built anew each time invoke runs.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial356 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/orientable")
}
