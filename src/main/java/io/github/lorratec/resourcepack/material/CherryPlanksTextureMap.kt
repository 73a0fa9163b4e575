/*
 * Maps only the "texture" slot to minecraft:block/cherry_planks when invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CherryPlanksTextureMap : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf(
      "texture" to Key.key("minecraft:block/cherry_planks"),
  )
}
