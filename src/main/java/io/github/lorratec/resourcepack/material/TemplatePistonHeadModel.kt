/*
 * Returns "minecraft:block/template_piston_head", which differs from PistonHeadModel's key only by
 * the template_ prefix.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object TemplatePistonHeadModel : ModelKtExt {
  override fun invoke(): Key = Key.key("minecraft:block/template_piston_head")
}
