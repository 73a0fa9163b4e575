/*
 * Supplies, as a no-argument function object, the fixed key minecraft:block/light_gray_concrete.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1171: () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/light_gray_concrete")
}
