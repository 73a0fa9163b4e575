/*
 * Returns the cyan concrete powder block key each time it is called.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial607 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cyan_concrete_powder")
}
