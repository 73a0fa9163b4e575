/*
 * Builds a one-entry map on each call, binding the plant slot to the azure bluet key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1626 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> =
        mapOf(
            "plant" to Key.key("minecraft:block/azure_bluet"),
        )
}
