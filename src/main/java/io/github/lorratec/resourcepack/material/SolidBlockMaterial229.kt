/*
 * Returns a fixed Adventure key on every call: namespace minecraft, value block/blue_concrete.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial229 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/blue_concrete")
}
