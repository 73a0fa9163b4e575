package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/** Parent model key. */
internal object PrismarineSlabKey : () -> Key by { Key.key("minecraft:block/prismarine_slab") }
