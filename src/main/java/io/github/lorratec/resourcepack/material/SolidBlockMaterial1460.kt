/*
 * Each call to this singleton function builds and returns the key minecraft:block/cube_all.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1460 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
