/*
 * Returns the constant key minecraft:block/wet_sponge whenever this function object is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2302 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/wet_sponge")
}
