/*
 * Returns the cube_all model key, like every other Parent object here.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GrayTerracottaParent: () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
