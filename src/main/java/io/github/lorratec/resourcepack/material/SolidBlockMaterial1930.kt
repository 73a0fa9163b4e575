/*
 * Returns one fixed block key, shroomlight, with no parameters or shared state.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1930 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/shroomlight")
}
