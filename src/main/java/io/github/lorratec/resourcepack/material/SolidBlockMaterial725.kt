/*
 * Yields "minecraft:block/coral_fan", the same string that SolidBlockMaterial713 and
 * SolidBlockMaterial737 use.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial725 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/coral_fan")
}
