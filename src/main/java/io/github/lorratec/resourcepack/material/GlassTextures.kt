/*
 * Binds the "all" slot to the glass texture in a one-entry map.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GlassTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "all" to Key.key("minecraft:block/glass"),
    )
}
