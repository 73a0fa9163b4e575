/*
 * Builds a one-entry map on each call that binds texture slot layer0 to the key
 * minecraft:item/lapis_lazuli.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

object SolidItemMaterial1881 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "layer0" to Key.key("minecraft:item/lapis_lazuli")
    )
}
