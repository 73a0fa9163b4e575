/*
 * Returns a constant key for the template piston path on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2054 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/template_piston")
}
