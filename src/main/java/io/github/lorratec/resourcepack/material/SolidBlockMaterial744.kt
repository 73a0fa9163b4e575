/*
 * Returns a new one-entry map that pairs particle with the minecraft:block/terracotta key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial744 : Function0<Map<String, Key>> {
  override fun invoke(): Map<String, Key> = mapOf(
        "particle" to Key.key("minecraft:block/terracotta")
    )
}
