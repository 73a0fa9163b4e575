/*
 * Returns the key minecraft:item/large_amethyst_bud, split at its colon into namespace and value.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

object SolidItemMaterial1885 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/large_amethyst_bud")
}
