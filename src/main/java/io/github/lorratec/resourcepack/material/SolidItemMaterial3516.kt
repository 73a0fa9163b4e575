/*
 * Supplies a one-entry map binding layer0 to the minecraft-namespaced key
 * item/tide_armor_trim_smithing_template, built anew on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3516 : (() -> Map<String, Key>) {
    override fun invoke(): Map<String, Key> = mapOf(
      "layer0" to Key.key(
        Key.MINECRAFT_NAMESPACE,
        "item/tide_armor_trim_smithing_template"
      ),
    )
}
