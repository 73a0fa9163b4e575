/*
 * Returns a one-entry map from "all" to the deepslate diamond ore block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Asset builder for Deepslate Diamond Ore.
 */
internal object SolidBlockMaterialLambda765 : () -> Map<String, Key> {
    /**
     * Each call builds a new map.
     */
    override fun invoke(): Map<String, Key> = mapOf(
        "all" to Key.key("minecraft:block/deepslate_diamond_ore")
    )
}
