/*
 * Returns a one-entry map from "all" to the azalea leaves block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Asset builder for Azalea Leaves.
 */
internal object SolidBlockMaterialLambda78 : () -> Map<String, Key> {
    /**
     * Each call builds a new map.
     */
    override fun invoke(): Map<String, Key> = mapOf(
        "all" to Key.key("minecraft:block/azalea_leaves")
    )
}
