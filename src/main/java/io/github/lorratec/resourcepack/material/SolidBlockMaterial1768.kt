/*
 * Returns a key parsed from a constant string naming the purple wool block.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1768
    : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/purple_wool")
}
