/*
 * Returns the fixed key minecraft:item/generated, parsed from its namespaced string when invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial1376 : () -> Key {
    public override operator fun invoke(): Key = Key.key("minecraft:item/generated")
}
