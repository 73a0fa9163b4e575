/*
 * Returns "minecraft:block/template_piston", which differs from PistonModel's key only by the
 * template_ prefix.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object TemplatePistonModel : ModelKtExt {
  override fun invoke(): Key = Key.key("minecraft:block/template_piston")
}
