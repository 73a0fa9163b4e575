/*
 * Function object yielding the minecraft-namespaced key of the oak pressure plate block model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object OakPressurePlateKey : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/oak_pressure_plate")
}
