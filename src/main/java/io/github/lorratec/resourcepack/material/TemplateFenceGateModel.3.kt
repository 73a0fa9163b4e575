/*
 * Returns the "minecraft:block/template_fence_gate" key, unchanged on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object TemplateFenceGateModel : ModelKtExt {
  override fun invoke(): Key = Key.key("minecraft:block/template_fence_gate")
}
