/*
 * Returns the key for the brick stairs block model in the minecraft namespace.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BrickStairsKey : () -> Key {
    override fun invoke() = Key.key("minecraft:block/brick_stairs")
}
