/*
 * Returns one resource key; its namespace is the part before the colon.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial37 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/activator_rail")
}
