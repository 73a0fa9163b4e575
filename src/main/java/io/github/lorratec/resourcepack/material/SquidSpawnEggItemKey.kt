package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Function object that returns the Adventure key minecraft:item/squid_spawn_egg whenever invoked.
 */
internal object SquidSpawnEggItemKey : () -> Key {
  override fun invoke(): Key {
    return Key.key("minecraft:item/squid_spawn_egg")
  }
}
