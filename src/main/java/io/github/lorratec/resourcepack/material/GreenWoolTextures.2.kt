/*
 * Maps the single wool slot to the green wool texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object GreenWoolTextures2 : () -> Map<String, Key> by { mapOf("wool" to Key.key("minecraft:block/green_wool")) }
