/*
 * Each invocation parses minecraft:item/generated into namespace minecraft and value
 * item/generated.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object SolidItemMaterial1763 : () -> Key {
    override fun invoke() = Key.key("minecraft:item/generated")
}
