/*
 * Each call builds a new map whose only slot, "all", names the coarse dirt texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CoarseDirtTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "all" to Key.key("minecraft:block/coarse_dirt")
    )
}
