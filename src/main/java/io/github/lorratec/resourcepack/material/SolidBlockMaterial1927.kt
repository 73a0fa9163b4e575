/*
 * Returns one fixed block key, short_grass, parsed from its namespaced string on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1927 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/short_grass")
}
