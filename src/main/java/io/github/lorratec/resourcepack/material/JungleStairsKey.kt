/*
 * Returns the namespaced key of the jungle stairs block model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object JungleStairsKey : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/jungle_stairs")
    }
}
