/*
 * Supplies the fixed key minecraft:block/smooth_basalt, where Key.key splits the namespace at the
 * colon.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1948 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/smooth_basalt")
}
