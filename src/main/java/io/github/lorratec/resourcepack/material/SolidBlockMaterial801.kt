/*
 * Singleton function returning a one-entry map that binds the name all to minecraft:block/diorite.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object SolidBlockMaterial801 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "all" to Key.key("minecraft:block/diorite")
    )
}
