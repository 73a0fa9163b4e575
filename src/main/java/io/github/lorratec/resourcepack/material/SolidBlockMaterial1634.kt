/*
 * Each call parses the shared flower_pot_cross key, the same string used by the neighbouring pot
 * suppliers.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1634 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/flower_pot_cross")
}
