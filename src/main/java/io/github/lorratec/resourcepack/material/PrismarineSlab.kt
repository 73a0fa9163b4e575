/*
 * Returns the key minecraft:block/prismarine_slab, which is created fresh on each invoke.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PrismarineSlab : () -> Key {
    override fun invoke() =
        Key.key("minecraft:block/prismarine_slab")
}
