/*
 * Invoking this object yields the key minecraft:block/blackstone_stairs, parsed by Key.key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BlackstoneStairsKey {
  operator fun invoke(): Key = Key.key("minecraft:block/blackstone_stairs")
}
