/*
 * Returns the key minecraft:block/glowstone; no input, no state, same value each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GlowstoneKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/glowstone")
}
