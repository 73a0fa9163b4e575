package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/** Parent model key. */
internal object PrismarineBrickStairsKey : () -> Key by { Key.key("minecraft:block/prismarine_brick_stairs") }
