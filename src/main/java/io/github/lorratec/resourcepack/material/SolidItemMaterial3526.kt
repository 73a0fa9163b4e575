/*
 * Supplies, as a no-argument function object, the minecraft-namespaced key item/tnt_minecart on
 * each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3526 : (() -> Key) {
    override fun invoke(): Key = Key.key(
      Key.MINECRAFT_NAMESPACE,
      "item/tnt_minecart"
    )
}
