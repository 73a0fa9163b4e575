/*
 * Each call to this singleton function builds and returns the key minecraft:block/cross.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1463 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cross")
}
