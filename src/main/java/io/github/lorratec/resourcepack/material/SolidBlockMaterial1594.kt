/*
 * Returns the polished_granite block key, parsed from its namespaced string on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1594 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/polished_granite")
}
