/*
 * Returns the constant key minecraft:block/white_concrete on every invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2311 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/white_concrete")
}
