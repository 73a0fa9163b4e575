/*
 * Returns a one-entry map binding layer0 to minecraft:item/fermented_spider_eye, with no other
 * layer names present.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial1371 : () -> Map<String, Key> {
    public override operator fun invoke(): Map<String, Key> = mapOf("layer0" to Key.key("minecraft:item/fermented_spider_eye"))
}
