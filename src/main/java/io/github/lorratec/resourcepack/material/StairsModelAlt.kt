package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Invoking this object yields minecraft:block/stairs, the same key StairsModel returns.
 */
internal object StairsModelAlt {
  operator fun invoke(): Key = Key.key("minecraft:block/stairs")
}
