/*
 * Supplies, as a no-argument function object, the fixed key minecraft:block/cube_all.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1163: () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
