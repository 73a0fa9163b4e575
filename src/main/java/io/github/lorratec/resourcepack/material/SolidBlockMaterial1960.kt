/*
 * Supplies the fixed key minecraft:block/smooth_red_sandstone each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1960 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/smooth_red_sandstone")
}
