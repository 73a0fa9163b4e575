package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Supplies, on each call, the Adventure key with namespace minecraft and value
 * item/template_spawn_egg.
 */
internal object TemplateSpawnEggItemKey : () -> Key {
  override fun invoke(): Key {
    return Key.key("minecraft:item/template_spawn_egg")
  }
}
