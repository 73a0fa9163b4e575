package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Asset builder for Deepslate Lapis Ore.
 */
internal object SolidBlockMaterialLambda777 : () -> Map<String, Key> {
    /**
     * One texture serves all faces through the "all" variable.
     */
    override fun invoke(): Map<String, Key> = mapOf(
        "all" to Key.key("minecraft:block/deepslate_lapis_ore")
    )
}
