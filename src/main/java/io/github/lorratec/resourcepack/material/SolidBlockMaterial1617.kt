/*
 * Maps the single slot named plant to acacia_sapling, rebuilding this one-entry map on every
 * invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1617 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "plant" to Key.key("minecraft:block/acacia_sapling")
    )
}
