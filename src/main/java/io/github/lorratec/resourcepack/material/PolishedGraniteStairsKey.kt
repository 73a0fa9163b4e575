package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/** Parent model key. */
internal object PolishedGraniteStairsKey : () -> Key by { Key.key("minecraft:block/polished_granite_stairs") }
