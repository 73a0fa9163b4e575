/*
 * Supplies a two-entry texture map, "texture" then "particle", each naming a bamboo fence gate
 * block texture key, rebuilt per call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BambooFenceGateTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "texture" to Key.key("minecraft:block/bamboo_fence_gate"),
        "particle" to Key.key("minecraft:block/bamboo_fence_gate_particle"),
    )
}
