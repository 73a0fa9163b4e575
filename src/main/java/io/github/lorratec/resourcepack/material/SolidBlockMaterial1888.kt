/*
 * Returns the fixed key minecraft:block/rooted_dirt, with no arguments or stored state.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1888 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/rooted_dirt")
}
