/*
 * Returns the cross block key, the same on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1613 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cross")
}
