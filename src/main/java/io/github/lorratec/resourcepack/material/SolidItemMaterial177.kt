/*
 * Returns a one-entry map binding layer0 to the key minecraft:item/bamboo_sign on each invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object SolidItemMaterial177 : () -> Map<String, Key> {
    override fun invoke() = mapOf(
        "layer0" to Key.key("minecraft:item/bamboo_sign"),
    )
}
