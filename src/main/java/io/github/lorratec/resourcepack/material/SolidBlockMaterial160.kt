/*
 * Returns the birch_log block key, rebuilt from its namespaced string on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial160 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/birch_log")
}
