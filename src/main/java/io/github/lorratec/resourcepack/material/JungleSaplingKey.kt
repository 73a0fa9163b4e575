/*
 * Returns the namespaced key of the jungle sapling block model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object JungleSaplingKey : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/jungle_sapling")
    }
}
