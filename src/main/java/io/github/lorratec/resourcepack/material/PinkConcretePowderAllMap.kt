/*
 * Each call returns a new one-entry map from "all" to the pink concrete powder texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PinkConcretePowderAllMap : () -> Map<String, Key> { override fun invoke(): Map<String, Key> = mapOf("all" to Key.key("minecraft:block/pink_concrete_powder")) }
