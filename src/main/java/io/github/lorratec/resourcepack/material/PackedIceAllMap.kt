/*
 * Each call returns a new one-entry map from "all" to the packed ice texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PackedIceAllMap : () -> Map<String, Key> { override fun invoke(): Map<String, Key> = mapOf("all" to Key.key("minecraft:block/packed_ice")) }
