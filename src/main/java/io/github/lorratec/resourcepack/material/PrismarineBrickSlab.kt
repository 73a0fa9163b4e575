/*
 * Returns the key minecraft:block/prismarine_brick_slab, which is rebuilt on every invoke call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PrismarineBrickSlab : () -> Key {
    override fun invoke() =
        Key.key("minecraft:block/prismarine_brick_slab")
}
