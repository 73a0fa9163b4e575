/*
 * Singleton function object yielding the key minecraft:item/generated whenever it is called.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object SolidItemMaterial1781 : () -> Key {
    override fun invoke() = Key.key("minecraft:item/generated")
}
