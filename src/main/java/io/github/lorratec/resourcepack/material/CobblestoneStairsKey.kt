/*
 * Returns a key in namespace "minecraft" with value "block/cobblestone_stairs", built on every
 * call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CobblestoneStairsKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cobblestone_stairs")
}
