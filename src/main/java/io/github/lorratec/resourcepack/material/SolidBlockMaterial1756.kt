/*
 * Returns a key parsed from a constant string naming the purple glazed terracotta block.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1756
    : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/purple_glazed_terracotta")
}
