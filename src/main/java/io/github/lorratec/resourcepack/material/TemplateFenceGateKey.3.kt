/*
 * Returns the template_fence_gate block model key, parsed into namespace and value on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object TemplateFenceGateKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/template_fence_gate")
}
