/*
 * Returns the warped_fence_gate block key whenever the object is called.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2233 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/warped_fence_gate")
    }
}
