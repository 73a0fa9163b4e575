/*
 * Returns the block model key for the crimson stairs, a constant value.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object CrimsonStairsModel : Function0<Key> { override fun invoke(): Key = Key.key("minecraft:block/crimson_stairs") }
