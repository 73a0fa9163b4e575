/*
 * Returns the Adventure key minecraft:block/block, parsed from its namespaced string on every
 * call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BlockKey : () -> Key {

    override fun invoke(): Key = Key.key("minecraft:block/block")
}
