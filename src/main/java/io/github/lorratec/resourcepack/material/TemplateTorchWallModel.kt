/*
 * Supplies the template wall torch block model key on each invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object TemplateTorchWallModel : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/template_torch_wall")
}
