/*
 * Returns a one-entry map binding layer0 to minecraft:block/fern, a block path rather than an item
 * path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial1374 : () -> Map<String, Key> {
    public override operator fun invoke(): Map<String, Key> = mapOf("layer0" to Key.key("minecraft:block/fern"))
}
