/*
 * Returns the Adventure key minecraft:block/button, parsed from its namespaced string on every
 * call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object ButtonKey : () -> Key {

    override fun invoke(): Key = Key.key("minecraft:block/button")
}
