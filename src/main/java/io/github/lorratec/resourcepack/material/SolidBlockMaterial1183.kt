/*
 * Supplies, as a no-argument function object, the fixed key
 * minecraft:block/light_gray_stained_glass.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1183: () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/light_gray_stained_glass")
}
