/*
 * Returns a fixed Adventure key for the blue concrete powder block path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial232 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/blue_concrete_powder")
}
