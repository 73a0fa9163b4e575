/*
 * Returns "minecraft:block/slab", a key equal to the one SlabParent yields.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SlabModel : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/slab")
}
