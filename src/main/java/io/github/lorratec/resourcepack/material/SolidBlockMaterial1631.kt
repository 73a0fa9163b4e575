/*
 * Returns flower_pot_cross, the same key string produced by the other cross-pot suppliers shown
 * here.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1631 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/flower_pot_cross")
}
