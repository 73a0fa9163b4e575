/*
 * Supplies a one-entry map binding layer0 to the minecraft-namespaced key block/tall_grass_top,
 * built anew each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3507 : (() -> Map<String, Key>) {
    override fun invoke(): Map<String, Key> = mapOf(
      "layer0" to Key.key(
        Key.MINECRAFT_NAMESPACE,
        "block/tall_grass_top"
      ),
    )
}
