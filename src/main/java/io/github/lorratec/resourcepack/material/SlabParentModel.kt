/*
 * Returns the key of the vanilla slab parent model each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object SlabParentModel : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/slab")
}
