/*
 * Returns the fixed block-path model key for crimson hyphae on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object CrimsonHyphaeModel : Function0<Key> { override fun invoke(): Key = Key.key("minecraft:block/crimson_hyphae") }
