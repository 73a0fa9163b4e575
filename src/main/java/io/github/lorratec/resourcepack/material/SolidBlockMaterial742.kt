/*
 * Returns the constant key minecraft:block/decorated_pot whenever the object is called.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial742 : Function0<Key> {
  override fun invoke(): Key = Key.key("minecraft:block/decorated_pot")
}
