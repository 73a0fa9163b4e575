/*
 * Returns a one-entry map binding layer0 to minecraft:item/eye_armor_trim_smithing_template, with
 * no other layer names present.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial1362 : () -> Map<String, Key> {
    public override operator fun invoke(): Map<String, Key> = mapOf("layer0" to Key.key("minecraft:item/eye_armor_trim_smithing_template"))
}
