/*
 * Returns minecraft:block/slab, the same key that PrismarineSlabParent produces.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PrismarineBrickSlabParent : () -> Key {
    override fun invoke() =
        Key.key("minecraft:block/slab")
}
