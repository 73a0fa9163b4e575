/*
 * Returns the potted_acacia_sapling block key as a parameterless function object.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1615 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/potted_acacia_sapling")
}
