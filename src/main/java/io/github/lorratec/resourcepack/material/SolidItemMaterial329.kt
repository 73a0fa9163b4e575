/*
 * Returns the constant key minecraft:block/black_terracotta each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial329 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/black_terracotta")
}
