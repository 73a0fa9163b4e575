/*
 * Supplies, on each invocation, the Adventure key minecraft:block/birch_leaves as a fixed
 * constant.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BirchLeavesBlockKey : () -> Key {
    override fun invoke() = Key.key("minecraft:block/birch_leaves")
}
