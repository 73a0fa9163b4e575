/*
 * Returns a one-entry map from "rail" to the detector rail block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Asset builder for Detector Rail.
 */
internal object SolidBlockMaterialLambda792 : () -> Map<String, Key> {
    /**
     * Each call builds a new map.
     */
    override fun invoke(): Map<String, Key> = mapOf(
        "rail" to Key.key("minecraft:block/detector_rail")
    )
}
