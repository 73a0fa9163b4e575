/*
 * Returns the fixed key minecraft:block/red_terracotta, with no input and no state.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1873 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/red_terracotta")
}
