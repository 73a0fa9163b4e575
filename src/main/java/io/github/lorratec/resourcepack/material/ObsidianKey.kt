/*
 * Function object yielding the minecraft-namespaced key of the obsidian block model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object ObsidianKey : () -> Key {
  override fun invoke(): Key = Key.key("minecraft:block/obsidian")
}
