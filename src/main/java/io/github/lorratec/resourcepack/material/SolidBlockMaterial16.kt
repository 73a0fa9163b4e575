/*
 * Returns the acacia_planks block key, a constant value built again on every invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial16 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/acacia_planks")
}
