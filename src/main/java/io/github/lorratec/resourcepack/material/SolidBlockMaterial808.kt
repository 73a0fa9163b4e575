/*
 * Singleton function returning the fixed key minecraft:block/dirt whenever it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object SolidBlockMaterial808 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/dirt")
}
