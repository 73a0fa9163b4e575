/*
 * Each call returns a single-entry map that points the all slot at the budding_amethyst key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial333 : () -> Map<String, Key> {
  override operator fun invoke(): Map<String, Key> = mapOf("all" to Key.key("minecraft:block/budding_amethyst"))
}
