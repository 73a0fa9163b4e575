/*
 * Singleton function returning the fixed key minecraft:block/dragon_egg whenever it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object SolidBlockMaterial817 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/dragon_egg")
}
