/*
 * Returns the key minecraft:item/lapis_lazuli; Key.key splits it at the colon into namespace and
 * value.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

object SolidItemMaterial1879 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/lapis_lazuli")
}
