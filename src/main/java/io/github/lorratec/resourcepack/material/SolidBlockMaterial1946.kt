/*
 * Supplies the fixed key minecraft:block/orientable_with_bottom whenever invoked, with no inputs.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1946 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/orientable_with_bottom")
}
