/*
 * Returns minecraft:block/stairs, the same key that PrismarineStairsParent yields.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PrismarineBrickStairsParent : () -> Key {
    override fun invoke() =
        Key.key("minecraft:block/stairs")
}
