/*
 * Each call parses and returns the flower_pot_cross block key in the minecraft namespace.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1619 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/flower_pot_cross")
}
