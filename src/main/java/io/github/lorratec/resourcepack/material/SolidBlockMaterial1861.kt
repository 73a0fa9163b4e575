/*
 * Returns the red_sandstone_slab block key under the minecraft namespace.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1861 : () -> Key {
  override fun invoke(): Key =
    Key.key("minecraft:block/red_sandstone_slab")
}
