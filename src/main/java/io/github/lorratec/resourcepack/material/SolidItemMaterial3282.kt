/*
 * Builds a single-entry map that binds layer0 to
 * minecraft:item/spire_armor_trim_smithing_template, creating it anew on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3282 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("layer0" to Key.key("minecraft:item/spire_armor_trim_smithing_template"))
}
