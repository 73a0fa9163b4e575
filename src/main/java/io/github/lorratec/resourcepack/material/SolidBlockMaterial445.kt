/*
 * Each call builds a new Key: namespace minecraft, path block/chiseled_tuff_bricks.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial445 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/chiseled_tuff_bricks")
    }
}
