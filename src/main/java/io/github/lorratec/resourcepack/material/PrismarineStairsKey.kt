package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/** Parent model key. */
internal object PrismarineStairsKey : () -> Key by { Key.key("minecraft:block/prismarine_stairs") }
