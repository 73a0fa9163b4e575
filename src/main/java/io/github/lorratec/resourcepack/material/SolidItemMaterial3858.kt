package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * minecraft:block/white_wool particle texture mapping.
 */
internal object SolidItemMaterial3858 : () -> Map<String, Key> {
    /**
     * Returns the texture key mapping.
     *
     * @return Map of particle to the block texture key
     */
    override operator fun invoke(): Map<String, Key> {
        // The particle slot names the texture used for breaking particles. The returned map is
        // read-only.
        return mapOf(
            "particle" to Key.key("minecraft:block/white_wool")
        )
    }
}
