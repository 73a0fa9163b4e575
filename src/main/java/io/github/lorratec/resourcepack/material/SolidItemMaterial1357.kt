/*
 * Returns the fixed key minecraft:item/exposed_cut_copper_stairs, parsed from its namespaced
 * string on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial1357 : () -> Key {
    public override operator fun invoke(): Key = Key.key("minecraft:item/exposed_cut_copper_stairs")
}
