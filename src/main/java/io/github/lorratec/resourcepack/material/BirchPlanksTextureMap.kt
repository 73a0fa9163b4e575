/*
 * Each call returns a new one-entry map from "texture" to the birch planks texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BirchPlanksTextureMap : () -> Map<String, Key> { override fun invoke(): Map<String, Key> = mapOf("texture" to Key.key("minecraft:block/birch_planks")) }
