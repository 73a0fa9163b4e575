/*
 * Singleton function returning a one-entry map that binds the name cross to
 * minecraft:block/azure_bluet.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object SolidBlockMaterial81 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "cross" to Key.key("minecraft:block/azure_bluet")
    )
}
