/*
 * Supplies the fixed key minecraft:block/quartz_stairs on each invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1795 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/quartz_stairs")
}
