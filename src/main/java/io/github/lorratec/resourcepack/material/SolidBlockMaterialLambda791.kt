package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Asset builder for Detector Rail.
 */
internal object SolidBlockMaterialLambda791 : () -> Key {
    /**
     * This is the flat rail parent; the detector rail texture comes from the separate "rail"
     * entry.
     */
    override fun invoke(): Key = Key.key("minecraft:block/rail_flat")
}
