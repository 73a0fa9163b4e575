/*
 * Supplies the fixed key minecraft:block/quartz_pillar whenever it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1789 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/quartz_pillar")
}
