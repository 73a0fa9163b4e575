/*
 * Returns a key parsed from a constant string naming the purpur block.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1771
    : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/purpur_block")
}
