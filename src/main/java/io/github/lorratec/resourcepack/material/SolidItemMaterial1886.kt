/*
 * Returns the key minecraft:item/amethyst_bud, split at its colon into namespace and value.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

object SolidItemMaterial1886 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/amethyst_bud")
}
