/*
 * Each call creates a single-entry map from cross to minecraft:block/weeping_vines_plant.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2301 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> =
        mapOf("cross" to Key.key("minecraft:block/weeping_vines_plant"))
}
