/*
 * Returns the fixed key minecraft:block/block, building a new Key on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2015 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/block")
}
