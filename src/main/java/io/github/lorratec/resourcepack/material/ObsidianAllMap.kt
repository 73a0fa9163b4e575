/*
 * Builds a one-entry map pointing the all texture variable at obsidian, new on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object ObsidianAllMap : () -> Map<String, Key> {
  override fun invoke(): Map<String, Key> =
    mapOf("all" to Key.key("minecraft:block/obsidian"))
}
