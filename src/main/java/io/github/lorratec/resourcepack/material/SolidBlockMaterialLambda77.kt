package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Asset builder for Azalea Leaves.
 */
internal object SolidBlockMaterialLambda77 : () -> Key {
    /**
     * The leaves also use cube_all here, so one texture covers every face.
     */
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
