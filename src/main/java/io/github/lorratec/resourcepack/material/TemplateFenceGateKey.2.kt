/*
 * Returns the Adventure key minecraft:block/template_fence_gate, parsed from its namespaced string
 * on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object TemplateFenceGateKey : () -> Key {

    override fun invoke(): Key = Key.key("minecraft:block/template_fence_gate")
}
