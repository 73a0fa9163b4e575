/*
 * Maps the single texture slot "all" to minecraft:block/cherry_leaves when invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CherryLeavesAllTexture : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf("all" to Key.key("minecraft:block/cherry_leaves"))
}
