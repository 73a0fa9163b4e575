/*
 * A no-argument function that always returns the orange stained glass key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1450 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/orange_stained_glass")
}
