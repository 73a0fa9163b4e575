/*
 * Returns the fixed key minecraft:item/eye_armor_trim_smithing_template, parsed from its
 * namespaced string on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial1360 : () -> Key {
    public override operator fun invoke(): Key = Key.key("minecraft:item/eye_armor_trim_smithing_template")
}
