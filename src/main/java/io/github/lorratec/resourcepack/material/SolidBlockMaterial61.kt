/*
 * Returns the andesite stairs block key, evaluated afresh on each invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial61 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/andesite_stairs")
}
