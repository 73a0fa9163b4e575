/*
 * Builds a one-entry map binding the texture variable to oak_planks, new on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object OakPlanksTextureMap : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> =
    mapOf("texture" to Key.key("minecraft:block/oak_planks"))
}
