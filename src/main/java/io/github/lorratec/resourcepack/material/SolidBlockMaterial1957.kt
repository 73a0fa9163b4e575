/*
 * Supplies the fixed key minecraft:block/smooth_quartz_stairs each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1957 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/smooth_quartz_stairs")
}
