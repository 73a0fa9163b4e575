package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Asset builder for Deepslate Iron Ore.
 */
internal object SolidBlockMaterialLambda773 : () -> Key {
    /**
     * This is the same parent as the other deepslate ores, so keep the "all" key in the matching
     * map.
     */
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
