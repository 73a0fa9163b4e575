/*
 * Invoking this object yields the model key minecraft:block/mossy_stone_brick_stairs on every
 * call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object MossyStoneBrickStairsModel : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/mossy_stone_brick_stairs")
    }
}
