/*
 * Returns one resource key; Key.key splits the string at its colon on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial355 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/carved_pumpkin")
}
