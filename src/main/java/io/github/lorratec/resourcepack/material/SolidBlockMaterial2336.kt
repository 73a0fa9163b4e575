/*
 * Returns a fixed Adventure key for the cross block path under minecraft.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2336 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cross")
}
