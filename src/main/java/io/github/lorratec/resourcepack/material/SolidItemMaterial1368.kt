/*
 * Returns a one-entry map binding layer0 to minecraft:item/feather, with no other layer names
 * present.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial1368 : () -> Map<String, Key> {
    public override operator fun invoke(): Map<String, Key> = mapOf("layer0" to Key.key("minecraft:item/feather"))
}
