/*
 * Maps the wool texture slot to the red wool block texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object RedWoolTextures : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
    "wool" to Key.key("minecraft:block/red_wool"),
  )
}
