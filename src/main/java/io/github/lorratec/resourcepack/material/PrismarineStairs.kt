/*
 * Returns the key minecraft:block/prismarine_stairs, which Key.key constructs on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PrismarineStairs : () -> Key {
    override fun invoke() =
        Key.key("minecraft:block/prismarine_stairs")
}
