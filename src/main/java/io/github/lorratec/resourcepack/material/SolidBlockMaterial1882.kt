/*
 * Returns the fixed key minecraft:block/reinforced_deepslate, with no arguments or stored state.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1882 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/reinforced_deepslate")
}
