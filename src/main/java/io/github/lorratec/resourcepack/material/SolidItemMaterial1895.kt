/*
 * Returns the key minecraft:item/generated, split at its colon into namespace and value.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

object SolidItemMaterial1895 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/generated")
}
