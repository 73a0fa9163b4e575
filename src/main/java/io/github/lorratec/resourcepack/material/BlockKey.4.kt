/*
 * Supplies, as a no-argument function, the Adventure key "minecraft:block/block", parsed anew on
 * each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BlockKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/block")
}
