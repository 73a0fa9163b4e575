/*
 * Supplies the fixed key minecraft:block/smooth_quartz_slab, built anew on each invoke call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1954 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/smooth_quartz_slab")
}
