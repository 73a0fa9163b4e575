/*
 * Fills the one slot named texture with minecraft:block/jungle_planks, as a read-only map.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object JungleButtonTextures : () -> Map<String, Key> { override fun invoke(): Map<String, Key> = mapOf("texture" to Key.key("minecraft:block/jungle_planks")) }
