package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Maps only the particle slot to minecraft:block/stripped_jungle_log, so no other slots are
 * present.
 */
internal object StrippedJungleLogTextures : () -> Map<String, Key> { override fun invoke(): Map<String, Key> = mapOf("particle" to Key.key("minecraft:block/stripped_jungle_log")) }
