/*
 * Returns the fixed key minecraft:item/spruce_boat each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object SolidItemMaterial3292 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/spruce_boat")
}
