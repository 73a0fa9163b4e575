/*
 * Returns the constant key minecraft:item/black_terracotta each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial328 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/black_terracotta")
}
