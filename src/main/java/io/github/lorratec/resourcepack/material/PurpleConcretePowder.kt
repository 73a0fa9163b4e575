/*
 * Returns the key minecraft:block/purple_concrete_powder, which is built fresh on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PurpleConcretePowder : () -> Key {
    override fun invoke() =
        Key.key("minecraft:block/purple_concrete_powder")
}
