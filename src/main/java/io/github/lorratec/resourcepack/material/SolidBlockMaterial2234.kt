/*
 * Returns the template_fence_gate key under minecraft:block on every invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2234 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/template_fence_gate")
    }
}
