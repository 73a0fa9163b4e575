/*
 * Maps only the "particle" slot to minecraft:block/stripped_cherry_log when invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object StrippedCherryLogParticleMap : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> = mapOf("particle" to Key.key("minecraft:block/stripped_cherry_log"))
}
