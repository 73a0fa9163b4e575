/*
 * Returns a key parsed from a constant string naming the template glazed terracotta block.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1757
    : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/template_glazed_terracotta")
}
