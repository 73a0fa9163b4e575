/*
 * Builds a one-entry map under the name texture; SolidBlockMaterial378 yields identical content.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial375 : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf("texture" to Key.key("minecraft:block/cherry_planks"))
}
