/*
 * Returns the damaged anvil block key each time it is called.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial625 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/damaged_anvil")
}
