/*
 * Maps the single all texture slot to the red concrete texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object RedConcreteTextures : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
    "all" to Key.key("minecraft:block/red_concrete"),
  )
}
