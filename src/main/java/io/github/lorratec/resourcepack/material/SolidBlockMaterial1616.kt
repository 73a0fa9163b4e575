/*
 * Supplies the flower_pot_cross block key, unchanged between invocations.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1616 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/flower_pot_cross")
}
