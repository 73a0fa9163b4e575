/*
 * Supplies a one-entry map that binds the name torch to the minecraft:block/torch key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2229 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf(
            "torch" to Key.key("minecraft:block/torch"),
        )
    }
}
