/*
 * Returns the fixed key minecraft:block/black_concrete_powder, building a new Key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial202 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/black_concrete_powder")
}
