/*
 * Invoking this object yields the model key minecraft:block/mud_brick_stairs on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object MudBrickStairsModel : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/mud_brick_stairs")
    }
}
