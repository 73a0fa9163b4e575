/*
 * Invoking it parses "minecraft:block/dead_fire_coral_fan", which splits at the colon into
 * namespace and value.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial712 : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/dead_fire_coral_fan")
}
