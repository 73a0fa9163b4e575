/*
 * Returns the cube_all model key, the same key every other Parent object here returns.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GrayConcreteParent: () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
