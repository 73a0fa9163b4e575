/*
 * A no-argument function that always returns the orange shulker box key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1447 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/orange_shulker_box")
}
