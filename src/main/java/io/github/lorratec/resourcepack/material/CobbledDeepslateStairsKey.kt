/*
 * Returns a key in namespace "minecraft" with value "block/cobbled_deepslate_stairs", built on
 * every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CobbledDeepslateStairsKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cobbled_deepslate_stairs")
}
