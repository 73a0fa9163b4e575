/*
 * Supplies, as a no-argument function object, the fixed key minecraft:block/bamboo_stairs.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial118: () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/bamboo_stairs")

}
