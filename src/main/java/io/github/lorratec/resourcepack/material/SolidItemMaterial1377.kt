/*
 * Returns a two-entry map, layer0 to minecraft:item/filled_map and layer1 to
 * minecraft:item/filled_map_markings, kept in that insertion order by mapOf.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial1377 : () -> Map<String, Key> {
    public override operator fun invoke(): Map<String, Key> = mapOf("layer0" to Key.key("minecraft:item/filled_map"), "layer1" to Key.key("minecraft:item/filled_map_markings"))
}
