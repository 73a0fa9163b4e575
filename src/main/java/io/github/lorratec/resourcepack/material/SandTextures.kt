package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Invoking this object builds a one-entry map binding the "all" slot to minecraft:block/sand.
 */
internal object SandTextures {
  operator fun invoke(): Map<String, Key> = mapOf(
    "all" to Key.key("minecraft:block/sand"),
  )
}
