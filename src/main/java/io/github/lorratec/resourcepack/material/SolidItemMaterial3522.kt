/*
 * Supplies a two-entry map, binding layer0 to item/tipped_arrow_head and layer1 to
 * item/tipped_arrow_base, both minecraft-namespaced and built anew each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3522 : (() -> Map<String, Key>) {
    override fun invoke(): Map<String, Key> = mapOf(
      "layer0" to Key.key(
        Key.MINECRAFT_NAMESPACE,
        "item/tipped_arrow_head"
      ),
      "layer1" to Key.key(
        Key.MINECRAFT_NAMESPACE,
        "item/tipped_arrow_base"
      ),
    )
}
