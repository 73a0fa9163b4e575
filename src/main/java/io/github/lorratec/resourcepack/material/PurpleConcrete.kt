/*
 * Returns the key minecraft:block/purple_concrete, which Key.key parses on each invoke.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PurpleConcrete : () -> Key {
    override fun invoke() =
        Key.key("minecraft:block/purple_concrete")
}
