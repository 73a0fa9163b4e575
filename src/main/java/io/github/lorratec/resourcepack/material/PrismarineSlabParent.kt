/*
 * Returns minecraft:block/slab, the same key that PrismarineBrickSlabParent yields.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PrismarineSlabParent : () -> Key {
    override fun invoke() =
        Key.key("minecraft:block/slab")
}
