package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Empty texture mapping.
 */
internal object SolidItemMaterial3867 : () -> Map<String, Key> {
    /**
     * Returns the texture key mapping.
     *
     * @return An empty map
     */
    override operator fun invoke(): Map<String, Key> = emptyMap()
}
