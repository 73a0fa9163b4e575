/*
 * Supplies the fixed key minecraft:block/smooth_red_sandstone_slab, built anew on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1963 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/smooth_red_sandstone_slab")
}
