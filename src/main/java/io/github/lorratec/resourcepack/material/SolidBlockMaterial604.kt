/*
 * Returns the cyan concrete block key, parsed from its namespaced string on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial604 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cyan_concrete")
}
