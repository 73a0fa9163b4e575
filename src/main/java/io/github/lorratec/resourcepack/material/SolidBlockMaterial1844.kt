/*
 * Returns the template_single_face block key, created anew on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1844 : () -> Key {
  override fun invoke(): Key =
    Key.key("minecraft:block/template_single_face")
}
