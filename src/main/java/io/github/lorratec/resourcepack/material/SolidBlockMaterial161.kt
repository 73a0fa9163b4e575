/*
 * Returns the cube_column block key, built from its namespaced string each time.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial161 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_column")
}
