/*
 * Maps the single slot named all to polished_granite, building a new one-entry map on each
 * invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1596 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "all" to Key.key("minecraft:block/polished_granite")
    )
}
