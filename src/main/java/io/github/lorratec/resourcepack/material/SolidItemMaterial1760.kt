/*
 * Singleton function object yielding the Adventure key minecraft:item/generated on every
 * invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object SolidItemMaterial1760 : () -> Key {
    override fun invoke() = Key.key("minecraft:item/generated")
}
