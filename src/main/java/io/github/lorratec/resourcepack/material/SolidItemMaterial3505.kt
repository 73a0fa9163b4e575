/*
 * Supplies, as a no-argument function object, the minecraft-namespaced key item/tall_grass on each
 * call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3505 : (() -> Key) {
    override fun invoke(): Key = Key.key(
      Key.MINECRAFT_NAMESPACE,
      "item/tall_grass"
    )
}
