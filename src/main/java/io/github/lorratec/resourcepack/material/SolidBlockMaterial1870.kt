/*
 * Returns the fixed key minecraft:block/red_stained_glass, built fresh on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1870 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/red_stained_glass")
}
