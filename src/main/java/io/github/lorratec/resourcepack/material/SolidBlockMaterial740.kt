/*
 * Hands back the key minecraft:block/coral_wall_fan each time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial740 : Function0<Key> {
  override fun invoke(): Key = Key.key("minecraft:block/coral_wall_fan")
}
