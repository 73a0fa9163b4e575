/*
 * Returns the namespaced key of the bamboo sapling block model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BambooSaplingKey : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/bamboo_sapling")
    }
}
