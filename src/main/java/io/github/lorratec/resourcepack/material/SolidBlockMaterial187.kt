/*
 * Returns the fixed key minecraft:block/blackstone_slab whenever it is invoked, with no arguments.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial187 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/blackstone_slab")
}
