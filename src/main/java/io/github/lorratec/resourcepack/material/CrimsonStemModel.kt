/*
 * Returns the block model key for the crimson stem, a constant value.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object CrimsonStemModel : Function0<Key> { override fun invoke(): Key = Key.key("minecraft:block/crimson_stem") }
