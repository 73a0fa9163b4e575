/*
 * Returns the polished_granite_slab key, whose string joins namespace and path with a colon.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1597 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/polished_granite_slab")
}
