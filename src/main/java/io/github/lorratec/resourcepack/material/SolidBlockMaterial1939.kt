/*
 * Returns one fixed block key, small_amethyst_bud, with no parameters or shared state.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1939 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/small_amethyst_bud")
}
