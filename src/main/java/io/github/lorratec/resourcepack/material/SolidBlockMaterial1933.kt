/*
 * Returns one fixed block key, shulker_box, parsed from its namespaced string on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1933 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/shulker_box")
}
