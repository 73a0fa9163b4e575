/*
 * Supplies the key minecraft:item/blue_concrete on every call, with no arguments.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BlueConcreteModel : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:item/blue_concrete")
}
