/*
 * Returns the key minecraft:block/slab, built by Key.key on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val SlabKey: () -> Key = { Key.key("minecraft:block/slab") }
