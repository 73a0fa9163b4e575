/*
 * Supplies "minecraft:block/slab"; the type is nullable, but this lambda always returns a key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val SlabKey: () -> Key? = { Key.key("minecraft:block/slab") }
