/*
 * Returns the generic "minecraft:item/generated" model key for crimson roots.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object CrimsonRootsModel : Function0<Key> { override fun invoke(): Key = Key.key("minecraft:item/generated") }
