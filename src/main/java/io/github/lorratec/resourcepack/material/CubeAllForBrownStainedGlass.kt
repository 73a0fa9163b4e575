/*
 * Returns the minecraft:block/cube_all model key, as the other CubeAll objects do.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object CubeAllForBrownStainedGlass : () -> Key {
    override fun invoke() = Key.key("minecraft:block/cube_all")
}
