/*
 * Returns the constant key minecraft:block/white_carpet each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2308 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/white_carpet")
}
