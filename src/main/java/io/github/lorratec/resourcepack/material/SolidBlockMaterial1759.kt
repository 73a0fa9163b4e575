/*
 * Returns a key parsed from a constant string naming the purple shulker box block.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1759
    : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/purple_shulker_box")
}
