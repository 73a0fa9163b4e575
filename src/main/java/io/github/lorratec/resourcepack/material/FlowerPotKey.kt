/*
 * Returns the key minecraft:block/flower_pot when invoked, with no arguments.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object FlowerPotKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/flower_pot")
}
