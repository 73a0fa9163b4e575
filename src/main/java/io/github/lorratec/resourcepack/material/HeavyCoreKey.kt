/*
 * Supplies the heavy_core block key, namespace minecraft, value block/heavy_core.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object HeavyCoreKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/heavy_core")
}
