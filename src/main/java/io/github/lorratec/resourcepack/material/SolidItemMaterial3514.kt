/*
 * Supplies, as a no-argument function object, the minecraft-namespaced key
 * item/tide_armor_trim_smithing_template on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3514 : (() -> Key) {
    override fun invoke(): Key = Key.key(
      Key.MINECRAFT_NAMESPACE,
      "item/tide_armor_trim_smithing_template"
    )
}
