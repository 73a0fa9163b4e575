/*
 * Builds a three-entry map that sends hook to tripwire_hook and both wood and particle to
 * oak_planks, since map values may repeat where names may not.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterialMap2178 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "hook" to Key.key("minecraft:block/tripwire_hook"),
        "wood" to Key.key("minecraft:block/oak_planks"),
        "particle" to Key.key("minecraft:block/oak_planks"),
    )
}
