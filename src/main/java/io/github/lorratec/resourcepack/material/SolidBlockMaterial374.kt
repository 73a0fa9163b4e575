/*
 * Returns a single resource key; Key.key parses namespace and value on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial374 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/button")
}
