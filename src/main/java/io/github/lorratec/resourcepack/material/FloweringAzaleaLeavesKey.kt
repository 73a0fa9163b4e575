/*
 * Yields the key minecraft:block/flowering_azalea_leaves each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object FloweringAzaleaLeavesKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/flowering_azalea_leaves")
}
