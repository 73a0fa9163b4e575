/*
 * Supplies, as a no-argument function object, the minecraft-namespaced key item/tipped_arrow on
 * each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3520 : (() -> Key) {
    override fun invoke(): Key = Key.key(
      Key.MINECRAFT_NAMESPACE,
      "item/tipped_arrow"
    )
}
