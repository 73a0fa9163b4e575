/*
 * Returns minecraft:block/stairs, the same key that PrismarineBrickStairsParent yields.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PrismarineStairsParent : () -> Key {
    override fun invoke() =
        Key.key("minecraft:block/stairs")
}
