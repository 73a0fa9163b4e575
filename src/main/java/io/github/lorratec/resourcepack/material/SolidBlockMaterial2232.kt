/*
 * Supplies a one-entry map that binds the name texture to the warped_planks block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2232 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf(
            "texture" to Key.key("minecraft:block/warped_planks"),
        )
    }
}
