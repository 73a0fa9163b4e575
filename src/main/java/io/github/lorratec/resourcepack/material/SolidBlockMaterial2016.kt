/*
 * Returns a three-entry map where flower and particle both map to minecraft:block/spore_blossom
 * and base maps to spore_blossom_base.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2016 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("flower" to Key.key("minecraft:block/spore_blossom"), "base" to Key.key("minecraft:block/spore_blossom_base"), "particle" to Key.key("minecraft:block/spore_blossom"))
}
