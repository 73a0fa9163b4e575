/*
 * Returns the template_custom_fence_gate block model key in the minecraft namespace.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object TemplateCustomFenceGateKey : () -> Key {
    override fun invoke(): Key =
        Key.key("minecraft:block/template_custom_fence_gate")
}
