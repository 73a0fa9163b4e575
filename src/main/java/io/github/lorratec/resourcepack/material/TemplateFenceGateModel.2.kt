/*
 * Supplies the model key minecraft:block/template_fence_gate, creating a new Key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object TemplateFenceGateModel: () -> Key {
    override operator fun invoke(): Key = Key.key("minecraft", "block/template_fence_gate")
}
