/*
 * Supplies, as a no-argument function, the Adventure key "minecraft:block/coal_block", parsed on
 * each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CoalBlockKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/coal_block")
}
