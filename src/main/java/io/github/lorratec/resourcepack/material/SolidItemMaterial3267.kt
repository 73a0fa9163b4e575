/*
 * Builds a one-entry map binding layer0 to minecraft:block/soul_torch; mapOf makes a new read-only
 * map on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3267 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("layer0" to Key.key("minecraft:block/soul_torch"))
}
