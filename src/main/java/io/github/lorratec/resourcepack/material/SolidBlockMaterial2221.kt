/*
 * Returns the verdant_froglight block key each time the object is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2221 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/verdant_froglight")
    }
}
