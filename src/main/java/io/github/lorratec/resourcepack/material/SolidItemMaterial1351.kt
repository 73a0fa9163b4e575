/*
 * Returns the fixed key minecraft:item/exposed_cut_copper, parsed from its namespaced string on
 * each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial1351 : () -> Key {
    public override operator fun invoke(): Key = Key.key("minecraft:item/exposed_cut_copper")
}
