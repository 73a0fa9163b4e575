/*
 * Supplies the fixed key minecraft:block/rail on each invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1798 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/rail")
}
