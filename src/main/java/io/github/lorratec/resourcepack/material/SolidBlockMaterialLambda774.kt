package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Asset builder for Deepslate Iron Ore.
 */
internal object SolidBlockMaterialLambda774 : () -> Map<String, Key> {
    /**
     * The key "all" must stay in step with the cube_all parent.
     */
    override fun invoke(): Map<String, Key> = mapOf(
        "all" to Key.key("minecraft:block/deepslate_iron_ore")
    )
}
