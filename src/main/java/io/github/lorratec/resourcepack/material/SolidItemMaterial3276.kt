/*
 * Maps layer0 to minecraft:item/spider_eye in a single-entry map that is built on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3276 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("layer0" to Key.key("minecraft:item/spider_eye"))
}
