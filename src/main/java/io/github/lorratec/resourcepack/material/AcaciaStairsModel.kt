/*
 * Returns the Key for the acacia stairs block model each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object AcaciaStairsModel : () -> Key {
    override fun invoke() = Key.key("minecraft:block/acacia_stairs")
}
