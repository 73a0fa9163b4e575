/*
 * Yields the constant key minecraft:block/stairs, with namespace minecraft and value block/stairs.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2294 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/stairs")
}
