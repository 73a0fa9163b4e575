/*
 * Returns the key that names the bricks block under the minecraft namespace.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BricksKey : () -> Key {
    override fun invoke() = Key.key("minecraft:block/bricks")
}
