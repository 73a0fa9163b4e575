package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Invoking this object yields the key minecraft:block/sculk_sensor on every call.
 */
internal object SculkSensorKey {
  operator fun invoke(): Key = Key.key("minecraft:block/sculk_sensor")
}
