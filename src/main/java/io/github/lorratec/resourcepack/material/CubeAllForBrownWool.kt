/*
 * Returns the minecraft:block/cube_all model key each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object CubeAllForBrownWool : () -> Key {
    override fun invoke() = Key.key("minecraft:block/cube_all")
}
