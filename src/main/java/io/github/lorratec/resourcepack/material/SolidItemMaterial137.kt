/*
 * Returns the fixed key minecraft:block/bamboo_block, parsed from its namespaced string when
 * invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial137 : () -> Key {
    public override operator fun invoke(): Key = Key.key("minecraft:block/bamboo_block")
}
