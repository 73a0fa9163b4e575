/*
 * Maps only the texture slot to minecraft:block/jungle_planks, the same key that
 * JungleButtonTextures returns.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object JungleFenceGateTextures : () -> Map<String, Key> { override fun invoke(): Map<String, Key> = mapOf("texture" to Key.key("minecraft:block/jungle_planks")) }
