/*
 * Returns a two-entry map in which the "end" slot uses the purpur pillar top key and the "side"
 * slot uses the plain purpur pillar key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1776
    : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "end" to Key.key("minecraft:block/purpur_pillar_top"),
        "side" to Key.key("minecraft:block/purpur_pillar")
    )
}
