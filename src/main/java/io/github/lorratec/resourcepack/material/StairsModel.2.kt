package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Invoking this object yields the key minecraft:block/stairs on every call.
 */
internal object StairsModel {
  operator fun invoke(): Key = Key.key("minecraft:block/stairs")
}
