/*
 * Returns the fixed key minecraft:block/soul_wall_torch, building a new Key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2005 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/soul_wall_torch")
}
