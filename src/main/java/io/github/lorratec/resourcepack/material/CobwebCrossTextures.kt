/*
 * Each call builds a new map whose single slot, "cross", names the cobweb texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CobwebCrossTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "cross" to Key.key("minecraft:block/cobweb")
    )
}
