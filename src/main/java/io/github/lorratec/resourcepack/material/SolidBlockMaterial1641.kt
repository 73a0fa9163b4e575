/*
 * Maps four slot names to block keys; flowerpot and particle share the flower_pot key, while
 * cactus_top and cactus take the top and side cactus textures.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1641 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> =
        mapOf(
            "flowerpot" to Key.key("minecraft:block/flower_pot"),
            "cactus_top" to Key.key("minecraft:block/cactus_top"),
            "cactus" to Key.key("minecraft:block/cactus_side"),
            "particle" to Key.key("minecraft:block/flower_pot"),
        )
}
