/*
 * Supplies the fixed key minecraft:block/smooth_quartz, taking no arguments when invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1951 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/smooth_quartz")
}
