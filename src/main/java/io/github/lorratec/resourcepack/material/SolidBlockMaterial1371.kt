package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Builds a new three-entry map per call, binding bottom, side and top to one nether_bricks key;
 * its entries match SolidBlockMaterial1368's.
 */
internal object SolidBlockMaterial1371 : Function0<Map<String, Key>> {
    override fun invoke(): Map<String, Key> {
        return mapOf(
            "bottom" to Key.key("minecraft:block/nether_bricks"),
            "side" to Key.key("minecraft:block/nether_bricks"),
            "top" to Key.key("minecraft:block/nether_bricks")
        )
    }
}
