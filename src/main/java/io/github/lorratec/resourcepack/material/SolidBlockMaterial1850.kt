/*
 * Returns the slab block key under the minecraft namespace, built anew on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1850 : () -> Key {
  override fun invoke(): Key =
    Key.key("minecraft:block/slab")
}
