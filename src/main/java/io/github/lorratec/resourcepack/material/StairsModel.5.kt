/*
 * Returns "minecraft:block/stairs", a key equal to the one StairsParent yields.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object StairsModel : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/stairs")
}
