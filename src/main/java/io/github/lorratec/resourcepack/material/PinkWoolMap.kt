/*
 * Each call returns a new one-entry map from "wool" to the pink wool texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object PinkWoolMap : () -> Map<String, Key> { override fun invoke(): Map<String, Key> = mapOf("wool" to Key.key("minecraft:block/pink_wool")) }
