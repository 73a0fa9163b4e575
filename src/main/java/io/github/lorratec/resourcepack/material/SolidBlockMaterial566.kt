/*
 * Each call of this singleton returns the fixed slab block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial566 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/slab")
}
