/*
 * Each call returns a new one-entry map from "all" to the pink concrete texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PinkConcreteAllMap : () -> Map<String, Key> { override fun invoke(): Map<String, Key> = mapOf("all" to Key.key("minecraft:block/pink_concrete")) }
