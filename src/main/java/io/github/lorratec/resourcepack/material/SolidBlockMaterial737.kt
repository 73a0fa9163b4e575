/*
 * Returns "minecraft:block/coral_fan", the same key string as SolidBlockMaterial713 and
 * SolidBlockMaterial725.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial737 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/coral_fan")
}
