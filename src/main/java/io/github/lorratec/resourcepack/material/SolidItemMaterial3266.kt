/*
 * Returns the fixed key minecraft:item/generated on every invocation and takes no input.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3266 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/generated")
}
