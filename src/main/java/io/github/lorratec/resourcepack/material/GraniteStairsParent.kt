/*
 * Returns the fixed key minecraft:block/stairs whenever this is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GraniteStairsParent : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/stairs")
}
