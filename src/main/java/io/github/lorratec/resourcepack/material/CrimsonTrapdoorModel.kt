/*
 * Returns the crimson trapdoor model key, whose block path ends in "_bottom" rather than the bare
 * name.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object CrimsonTrapdoorModel : Function0<Key> { override fun invoke(): Key = Key.key("minecraft:block/crimson_trapdoor_bottom") }
