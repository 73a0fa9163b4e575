/*
 * Builds a one-entry map on each call that binds layer0 to the key
 * minecraft:block/large_amethyst_bud, a block path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

object SolidItemMaterial1887 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "layer0" to Key.key("minecraft:block/large_amethyst_bud")
    )
}
