/*
 * Returns the key minecraft:block/prismarine_brick_stairs, which Key.key builds on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PrismarineBrickStairs : () -> Key {
    override fun invoke() =
        Key.key("minecraft:block/prismarine_brick_stairs")
}
