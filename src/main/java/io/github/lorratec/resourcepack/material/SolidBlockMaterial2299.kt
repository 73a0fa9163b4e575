/*
 * Returns the constant key minecraft:block/weeping_vines_plant on every invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2299 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/weeping_vines_plant")
}
