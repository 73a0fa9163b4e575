/*
 * Returns the block model key for crimson nylium, unchanged on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object CrimsonNyliumModel : Function0<Key> { override fun invoke(): Key = Key.key("minecraft:block/crimson_nylium") }
