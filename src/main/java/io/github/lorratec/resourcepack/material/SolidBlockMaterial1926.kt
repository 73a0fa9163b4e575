/*
 * Returns a two-entry map in which the all and particle slots both resolve to the sea_pickle key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1926 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "all" to Key.key("minecraft:block/sea_pickle"),
        "particle" to Key.key("minecraft:block/sea_pickle")
    )
}
