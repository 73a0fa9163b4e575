/*
 * Supplies a new one-entry map on each call, binding slot "particle" to the birch planks key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BirchPlanksTextures2 : () -> Map<String, Key> {
    override fun invoke() = mapOf("particle" to Key.key("minecraft:block/birch_planks"))
}
