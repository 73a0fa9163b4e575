/*
 * Returns the Adventure key minecraft:block/cross, parsed from its namespaced string on every
 * call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CrossKey : () -> Key {

    override fun invoke(): Key = Key.key("minecraft:block/cross")
}
