/*
 * Maps the single texture slot "cross" to minecraft:block/cherry_sapling when invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CherrySaplingCrossMap : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf("cross" to Key.key("minecraft:block/cherry_sapling"))
}
