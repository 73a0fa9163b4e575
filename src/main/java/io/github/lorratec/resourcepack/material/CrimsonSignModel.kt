/*
 * Returns the generic "minecraft:item/generated" model key for the crimson sign.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object CrimsonSignModel : Function0<Key> { override fun invoke(): Key = Key.key("minecraft:item/generated") }
