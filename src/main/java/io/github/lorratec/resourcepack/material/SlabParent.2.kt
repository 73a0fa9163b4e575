/*
 * Returns "minecraft:block/slab", a key equal to the one SlabModel yields.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SlabParent : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/slab")
}
