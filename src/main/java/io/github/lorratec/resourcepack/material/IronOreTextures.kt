/*
 * Maps the single texture slot all to minecraft:block/iron_ore, rebuilding the map on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object IronOreTextures : () -> Map<String, Key> { override fun invoke(): Map<String, Key> = mapOf("all" to Key.key("minecraft:block/iron_ore")) }
