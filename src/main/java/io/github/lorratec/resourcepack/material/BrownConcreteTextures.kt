/*
 * Maps the "all" slot to the brown concrete texture key, rebuilding the map on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BrownConcreteTextures : () -> Map<String, Key> {
    override fun invoke() = mapOf("all" to Key.key("minecraft:block/brown_concrete"))
}
