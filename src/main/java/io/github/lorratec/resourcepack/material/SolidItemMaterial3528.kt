/*
 * Supplies a one-entry map binding layer0 to the minecraft-namespaced key item/tnt_minecart, built
 * anew each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3528 : (() -> Map<String, Key>) {
    override fun invoke(): Map<String, Key> = mapOf(
      "layer0" to Key.key(
        Key.MINECRAFT_NAMESPACE,
        "item/tnt_minecart"
      ),
    )
}
