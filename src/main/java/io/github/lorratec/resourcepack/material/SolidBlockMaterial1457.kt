/*
 * Returns the generic cross block key, unchanged from one call to the next.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1457 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cross")
}
