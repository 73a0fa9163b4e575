/*
 * Returns the fixed key minecraft:item/fern, parsed from its namespaced string when invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial1372 : () -> Key {
    public override operator fun invoke(): Key = Key.key("minecraft:item/fern")
}
