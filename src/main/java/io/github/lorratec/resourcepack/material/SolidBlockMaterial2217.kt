/*
 * Supplies a one-entry map that binds the name cross to the twisting_vines_plant block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2217 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf(
            "cross" to Key.key("minecraft:block/twisting_vines_plant"),
        )
    }
}
