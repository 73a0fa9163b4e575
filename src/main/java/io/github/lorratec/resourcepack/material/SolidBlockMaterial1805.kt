/*
 * Supplies the key minecraft:block/cube_all; it keeps no state between calls.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1805 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
