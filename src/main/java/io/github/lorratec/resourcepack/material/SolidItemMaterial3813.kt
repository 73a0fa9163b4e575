/*
 * Returns a one-entry map binding layer0 to key
 * minecraft:item/wayfinder_armor_trim_smithing_template; lookups of other names give null.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3813 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf(
            "layer0" to Key.key("minecraft:item/wayfinder_armor_trim_smithing_template")
        )
    }
}
