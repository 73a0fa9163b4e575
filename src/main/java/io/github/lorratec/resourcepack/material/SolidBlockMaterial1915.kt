/*
 * Returns one fixed block key, sculk_vein, parsed from its namespaced string on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1915 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/sculk_vein")
}
