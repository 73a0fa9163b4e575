package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * minecraft:block/white_shulker_box particle texture mapping.
 */
internal object SolidItemMaterial3879 : () -> Map<String, Key> {
    /**
     * Returns the texture key mapping.
     *
     * @return Map of particle to the block texture key
     */
    override operator fun invoke(): Map<String, Key> {
        // The particle slot takes the block texture here, not an item texture, for breaking
        // particles.
        return mapOf(
            "particle" to Key.key("minecraft:block/white_shulker_box")
        )
    }
}
