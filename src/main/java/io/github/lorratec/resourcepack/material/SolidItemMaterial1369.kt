/*
 * Returns the fixed key minecraft:item/fermented_spider_eye, parsed from its namespaced string on
 * each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial1369 : () -> Key {
    public override operator fun invoke(): Key = Key.key("minecraft:item/fermented_spider_eye")
}
