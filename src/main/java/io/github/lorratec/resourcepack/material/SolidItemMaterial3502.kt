/*
 * Supplies, as a no-argument function object, the minecraft-namespaced key item/tadpole_spawn_egg
 * on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3502 : (() -> Key) {
    override fun invoke(): Key = Key.key(
      Key.MINECRAFT_NAMESPACE,
      "item/tadpole_spawn_egg"
    )
}
