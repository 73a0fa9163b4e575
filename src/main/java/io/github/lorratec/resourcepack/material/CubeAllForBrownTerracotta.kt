/*
 * Returns the minecraft:block/cube_all key, which is identical to CubeAllForBrownStainedGlass.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object CubeAllForBrownTerracotta : () -> Key {
    override fun invoke() = Key.key("minecraft:block/cube_all")
}
