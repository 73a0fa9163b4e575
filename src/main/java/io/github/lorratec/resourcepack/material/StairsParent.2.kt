/*
 * Returns "minecraft:block/stairs", a key equal to the one StairsModel yields.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object StairsParent : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/stairs")
}
