/*
 * Returns the poppy block key, a fixed value parsed again on each invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1612 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/poppy")
}
