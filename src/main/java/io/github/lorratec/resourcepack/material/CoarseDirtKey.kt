/*
 * Supplies, as a no-argument function, the Adventure key "minecraft:block/coarse_dirt", parsed on
 * each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CoarseDirtKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/coarse_dirt")
}
