/*
 * Singleton function returning the fixed key minecraft:block/diamond_block whenever it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object SolidBlockMaterial793 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/diamond_block")
}
