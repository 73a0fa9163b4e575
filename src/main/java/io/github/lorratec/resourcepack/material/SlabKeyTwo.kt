/*
 * Gives the same slab key as SlabKey, constructed anew whenever it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val SlabKeyTwo: () -> Key? = { Key.key("minecraft:block/slab") }
