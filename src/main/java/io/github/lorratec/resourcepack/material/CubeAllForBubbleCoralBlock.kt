/*
 * Returns the minecraft:block/cube_all key, matching every other CubeAll object shown.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object CubeAllForBubbleCoralBlock : () -> Key {
    override fun invoke() = Key.key("minecraft:block/cube_all")
}
