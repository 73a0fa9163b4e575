/*
 * Returns the same single texture entry as SolidBlockMaterial375, rebuilt on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial378 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf("texture" to Key.key("minecraft:block/cherry_planks"))
}
