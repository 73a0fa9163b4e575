/*
 * Each call builds a new Key: namespace minecraft, path block/coarse_dirt.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial463 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/coarse_dirt")
    }
}
