/*
 * Maps only the texture slot to the minecraft:block/mangrove_planks key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val MangrovePlanksTextureMap: () -> Map<String, Key> = { mapOf("texture" to Key.key("minecraft:block/mangrove_planks")) }
