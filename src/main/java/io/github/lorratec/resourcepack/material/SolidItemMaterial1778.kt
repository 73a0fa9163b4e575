/*
 * Each call parses minecraft:item/generated into an Adventure key and returns it.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object SolidItemMaterial1778 : () -> Key {
    override fun invoke() = Key.key("minecraft:item/generated")
}
