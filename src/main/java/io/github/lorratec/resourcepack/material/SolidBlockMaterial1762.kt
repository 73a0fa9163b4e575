/*
 * Returns a key parsed from a constant string naming the purple stained glass block.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1762
    : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/purple_stained_glass")
}
