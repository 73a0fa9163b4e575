/*
 * Returns the fixed key minecraft:block/cube_all whenever this is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GraniteParent : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
