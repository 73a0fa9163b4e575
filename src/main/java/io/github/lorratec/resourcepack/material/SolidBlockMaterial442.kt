/*
 * Each call builds a new Key: namespace minecraft, path block/chiseled_tuff.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial442 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/chiseled_tuff")
    }
}
