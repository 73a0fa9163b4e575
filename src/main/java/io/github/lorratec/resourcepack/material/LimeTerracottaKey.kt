/*
 * Returns the lime_terracotta block key, parsed anew on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object LimeTerracottaKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/lime_terracotta")
}
