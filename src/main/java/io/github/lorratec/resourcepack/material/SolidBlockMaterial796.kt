/*
 * Singleton function returning the key minecraft:block/diamond_ore each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object SolidBlockMaterial796 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/diamond_ore")
}
