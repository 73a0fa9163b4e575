package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Asset builder for Deepslate Gold Ore.
 */
internal object SolidBlockMaterialLambda771 : () -> Map<String, Key> {
    /**
     * A read-only, single-entry map is built anew on each call.
     */
    override fun invoke(): Map<String, Key> = mapOf(
        "all" to Key.key("minecraft:block/deepslate_gold_ore")
    )
}
