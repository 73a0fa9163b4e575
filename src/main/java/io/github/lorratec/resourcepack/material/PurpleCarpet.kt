/*
 * Returns the key minecraft:block/purple_carpet, which is created anew on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PurpleCarpet : () -> Key {
    override fun invoke() =
        Key.key("minecraft:block/purple_carpet")
}
