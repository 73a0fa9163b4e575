package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Asset builder for Detector Rail.
 */
internal object SolidBlockMaterialLambda790 : () -> Key {
    /**
     * The namespace "minecraft" is taken from the part before the colon.
     */
    override fun invoke(): Key = Key.key("minecraft:block/detector_rail")
}
