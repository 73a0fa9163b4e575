/*
 * Returns the fixed tinted_cross block key, with no inputs or stored state.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1928 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/tinted_cross")
}
