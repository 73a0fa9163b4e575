/*
 * Returns the exposed cut copper slab block model key in the minecraft namespace.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object ExposedCutCopperSlabKey : () -> Key {
    override fun invoke(): Key =
        Key.key("minecraft:block/exposed_cut_copper_slab")
}
