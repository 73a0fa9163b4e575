/*
 * Supplies the fixed key minecraft:block/quartz_bricks on every call, taking no inputs.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1786 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/quartz_bricks")
}
